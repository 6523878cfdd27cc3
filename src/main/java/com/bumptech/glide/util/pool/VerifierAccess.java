package com.bumptech.glide.util.pool;

/**
 * Lets FactoryPools (com.bumptech.glide.t.l) mark a pooled object released or in use: glide's
 * StateVerifier.setRecycled is visible only in this package.
 */
public final class VerifierAccess {
    /**
     * There are no instances; only the static bridge is used.
     */
    private VerifierAccess() {
    }

    public static void setRecycled(StateVerifier verifier, boolean isRecycled) {
        verifier.setRecycled(isRecycled);
    }
}
