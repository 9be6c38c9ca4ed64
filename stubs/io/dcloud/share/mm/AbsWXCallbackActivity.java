// Stand-in for the DCloud runtime's class, which hosts the app and no registry serves.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
