/*
 * Gives read access to a frontier's vertex list and chunk set, which the mixin adds to the
 * frontier data class.
 */
package de.renvarix.bm_mf.accessors;

import java.util.List;
import java.util.Set;

import net.minecraft.class_1923;
import net.minecraft.class_2338;

public interface FrontierDataAccessor {
    List<class_2338> bmmf$getVertices();
    Set<class_1923> bmmf$getChunks();
}
