// Does Fabric Loader's part.
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class LoadMod {
    public static void main(String[] args) throws Exception {
        String json = new String(ClassLoader.getSystemResourceAsStream("fabric.mod.json").readAllBytes());
        // Captures the dotted name right after each opening bracket and quote, so only the first
        // name of each array is taken: ["a.B", "c.D"] yields just a.B.
        var entrypoint = java.util.regex.Pattern.compile("\\[\"([\\w.]+)\"").matcher(json);
        while (entrypoint.find()) {
            // Each named class needs a public no-argument constructor.
            Object instance = Class.forName(entrypoint.group(1)).getConstructor().newInstance();
            // Any instance that is not a ModInitializer is cast to ClientModInitializer, so any
            // other type throws ClassCastException.
            if (instance instanceof ModInitializer mod) {
                mod.onInitialize();
            } else {
                ((ClientModInitializer) instance).onInitializeClient();
            }
            System.out.println("Initialized " + entrypoint.group(1));
        }
    }
}
