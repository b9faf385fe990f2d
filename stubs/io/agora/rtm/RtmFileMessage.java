/* Stand-in for the Agora RTM SDK (io.agora.rtm, closed, not served): a media message (not sent by this app). */
package io.agora.rtm;

public class RtmFileMessage extends RtmMessage {
}
