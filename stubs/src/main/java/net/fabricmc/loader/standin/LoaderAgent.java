// Stand-in for Fabric Loader: a Java agent that reads each fabric.mod.json on the class path, weaves
// the mixins they list into the game's classes with the real Mixin library, and runs their
// entrypoints when the game starts.
package net.fabricmc.loader.standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class LoaderAgent {
    private static final List<String> MAIN = new ArrayList<>();
    private static final List<String> CLIENT = new ArrayList<>();
    private static IMixinTransformer transformer;

    private LoaderAgent() {
    }

    public static void premain(String args, Instrumentation instrumentation) throws Exception {
        List<String> mixinConfigs = new ArrayList<>();
        Enumeration<URL> mods = ClassLoader.getSystemResources("fabric.mod.json");
        while (mods.hasMoreElements()) {
            try (Reader reader = new InputStreamReader(mods.nextElement().openStream(), StandardCharsets.UTF_8)) {
                ModJson mod = new Gson().fromJson(reader, ModJson.class);
                // Entrypoints and mixins are read as plain strings only; Fabric Loader also
                // accepts object entries, with an adapter or, for mixins, an environment, which
                // this model cannot read.
                MAIN.addAll(mod.entrypoints.getOrDefault("main", List.of()));
                CLIENT.addAll(mod.entrypoints.getOrDefault("client", List.of()));
                mixinConfigs.addAll(mod.mixins);
            }
        }

        MixinBootstrap.init();
        mixinConfigs.forEach(Mixins::addConfiguration);
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        transformer = StandInMixinService.transformerFactory.createTransformer();
        instrumentation.addTransformer(new MixinClassFileTransformer());
    }

    /** Runs the main entrypoints, then the client ones; the game calls this as it starts. */
    public static void runEntrypoints() {
        if (transformer == null) {
            throw new IllegalStateException("The loader is not running: start the game with -javaagent:stubs/target/stubs.jar");
        }
        try {
            for (String name : MAIN) {
                ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
            }
            for (String name : CLIENT) {
                ((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not run an entrypoint", e);
        }
    }

    /** The parts of fabric.mod.json that the loader acts on. */
    private static final class ModJson {
        private Map<String, List<String>> entrypoints = Map.of();
        private List<String> mixins = List.of();
    }

    /** Passes each class that the JVM loads through Mixin's transformer. */
    private static final class MixinClassFileTransformer implements ClassFileTransformer {
        @Override
        public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
            if (loader == null) {
                return null;
            }
            String name = className.replace('/', '.');
            try {
                return transformer.transformClassBytes(name, name, bytes);
            } catch (Throwable t) {
                // The JVM drops what a transformer throws and loads the class as it was; say why.
                t.printStackTrace();
                throw t;
            }
        }
    }
}
