package app.util;

import android.accessibilityservice.AccessibilityService;
import android.annotation.TargetApi;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;

public final class AccessibilityNodes {
    public static AccessibilityNodes instance;

    /**
     * findAccessibilityNodeInfosByViewId needs API 18 and a fully qualified view id.
     */
    @TargetApi(18)
    public static AccessibilityNodeInfo findNodeByViewId(AccessibilityService accessibilityService, String viewId) {
        AccessibilityNodeInfo rootNode = accessibilityService.getRootInActiveWindow();
        // Returns null when there is no active window root or no match. Otherwise it returns the
        // first non-null node found.
        if (rootNode != null) {
            List<AccessibilityNodeInfo> list = rootNode.findAccessibilityNodeInfosByViewId(viewId);
            if (list == null || list.isEmpty()) {
                return null;
            }
            for (AccessibilityNodeInfo accessibilityNodeInfo : list) {
                if (accessibilityNodeInfo != null) {
                    return accessibilityNodeInfo;
                }
            }
            return null;
        }
        return null;
    }
}
