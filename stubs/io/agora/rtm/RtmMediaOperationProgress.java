/* Stand-in for the Agora RTM SDK (io.agora.rtm, closed, not served): progress of a media transfer (not used by this app). */
package io.agora.rtm;

public class RtmMediaOperationProgress {
}
