// Stand-in for Minecraft's ItemGroup and its builder.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public record class_1761(class_2561 title, BiConsumer<Object, class_7704> collector) {
    public interface class_7704 {
        void method_45421(class_1792 item);
    }

    public class_1761 method_47321(class_2561 title) {
        return new class_1761(title, collector);
    }

    /**
     * Ignores the icon, unlike Minecraft's builder, which keeps it.
     */
    public class_1761 method_47320(Supplier<?> icon) {
        return this;
    }

    public class_1761 method_47317(BiConsumer<Object, class_7704> collector) {
        return new class_1761(title, collector);
    }

    public class_1761 method_47324() {
        return this;
    }
}
