// Stand-in for an ad request, built by f.a().
package com.google.android.gms.ads;

public final class c {
}
