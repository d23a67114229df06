package com.bralevio.v2.rc;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * The name is the application ID followed by ".permission.C2D_MESSAGE".
         */
        public static final String C2D_MESSAGE="com.bralevio.wls_13709481.rc.permission.C2D_MESSAGE";
    }
}
