/*
 * Reports which mod loader this build targets as a fixed string, always "fabric" here.
 */
package architectury_inject_Fast_Inventory_Common_e9a102bebd4b4d86b1f10b14552699b2_29079fde1b957495c97c3184878c7b0dc3e63c078dd037e53136b628e7a1baf0fast_inventory2612100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
