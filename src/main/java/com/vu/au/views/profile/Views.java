/*
 * Empty nested classes serving purely as type markers: ProfileView, ProfileGroupView and
 * HeadendDrmView.
 */
package com.vu.au.views.profile;

public class Views {
    public static class ProfileView {
    }

    public static class ProfileGroupView {
    }

    public static class HeadendDrmView {
    }

}
