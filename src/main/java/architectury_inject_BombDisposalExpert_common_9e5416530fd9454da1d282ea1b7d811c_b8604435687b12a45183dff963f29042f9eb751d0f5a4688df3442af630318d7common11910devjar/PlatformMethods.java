package architectury_inject_BombDisposalExpert_common_9e5416530fd9454da1d282ea1b7d811c_b8604435687b12a45183dff963f29042f9eb751d0f5a4688df3442af630318d7common11910devjar;

public final class PlatformMethods {

    /**
     * @return the current platform type, here always 'forge'
     */
    public static String getCurrentTarget() {
        // Hard-coded value; callers get "forge" on every platform this build runs on.
        return "forge";
    }
}
