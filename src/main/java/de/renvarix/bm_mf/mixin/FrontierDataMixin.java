/*
 * Mixes the accessor interface into the MapFrontiers frontier data class. Other code can then cast
 * a frontier to the accessor and read its protected vertex list and chunk set.
 */
package de.renvarix.bm_mf.mixin;

import de.renvarix.bm_mf.accessors.FrontierDataAccessor;

import games.alejandrocoria.mapfrontiers.common.FrontierData;

import java.util.List;
import java.util.Set;

import net.minecraft.class_1923;
import net.minecraft.class_2338;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(value = FrontierData.class, remap = false)
public class FrontierDataMixin implements FrontierDataAccessor {
    /**
     * Shadowed fields bind by name to the target class's fields, and remapping is off, so these
     * names must match exactly.
     */
    @Shadow @Final protected List<class_2338> vertices;
    @Shadow @Final protected Set<class_1923> chunks;

    @Override
    public List<class_2338> bmmf$getVertices() {
        // Hands back the field's own reference without copying it.
        return vertices;
    }

    @Override
    public Set<class_1923> bmmf$getChunks() {
        return chunks;
    }
}
