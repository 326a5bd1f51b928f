// Stand-in for Fabric Loader and the creative inventory.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Knot {
    public static void main(String[] args) throws Exception {
        // Only the first main entrypoint runs; Fabric Loader runs every listed one.
        String main = new JsonParser().parse(new String(Knot.class.getResourceAsStream("/fabric.mod.json").readAllBytes()))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        class_7923.field_44687.ids.forEach((group, id) -> {
            System.out.print(id + " (" + group.title().key() + ") lists");
            group.collector().accept(null, item -> System.out.print(" " + class_7923.field_41178.ids.get(item)));
            System.out.println();
        });
    }
}
