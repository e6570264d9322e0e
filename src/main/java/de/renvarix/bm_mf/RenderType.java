package de.renvarix.bm_mf;

/**
 * Render types for BlueMap
 */

public enum RenderType {
    /**
     * Will only respect X and Z of the shape
     */
    FLAT,
    /**
     * Will render the shape according to X, Y and Z
     */
    VOLUME
}
