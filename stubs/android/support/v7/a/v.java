// Stand-in for the support library's activity base class (obfuscated, served by no registry).
package android.support.v7.a;

public class v extends android.app.Activity {
}
