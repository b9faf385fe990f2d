/* Stand-in for the ad mediation SDK (com.bytedance.msdk.api.v2, not served): it records what it is given and shows no ad. */
package com.bytedance.msdk.api.v2;

public class GMConfigUserInfoForSegment {
    private String userId, gender, channel;
    private int age;

    public void setUserId(String userId) { this.userId = userId; }
    public void setGender(String gender) { this.gender = gender; }
    public void setChannel(String channel) { this.channel = channel; }
    public void setAge(int age) { this.age = age; }
    public String getUserId() { return userId; }
    public String getGender() { return gender; }
    public String getChannel() { return channel; }
    public int getAge() { return age; }
}
