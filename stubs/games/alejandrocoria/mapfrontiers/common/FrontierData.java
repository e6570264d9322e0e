// Stand-in for MapFrontiers' FrontierData, as the game holds it with FrontierDataMixin applied.
package games.alejandrocoria.mapfrontiers.common;

import de.renvarix.bm_mf.mixin.FrontierDataMixin;

import java.util.ArrayList;
import java.util.HashSet;

public class FrontierData extends FrontierDataMixin {
    public FrontierData() {
        vertices = new ArrayList<>();
        chunks = new HashSet<>();
    }
}
