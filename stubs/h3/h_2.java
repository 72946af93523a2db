// Facade: androidx.core.view.accessibility.AccessibilityNodeInfoCompat (minified h3.h_2); the field a is the platform node.
package h3;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class h_2 {
    /** the wrapped platform AccessibilityNodeInfo */
    public final AccessibilityNodeInfo a;

    public h_2(AccessibilityNodeInfo info) {
        this.a = info;
    }

    public AccessibilityNodeInfoCompat unwrap() {
        return AccessibilityNodeInfoCompat.wrap(a);
    }
}
