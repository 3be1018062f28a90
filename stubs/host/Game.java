// Stand-in host: plays the part of Forge and the game for the mod on the class path, loading it as
// Forge would and offering the game's part that its jobs need. It is not part of the mod.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Game {
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

    private final String modId;
    private final Map<String, String> language;

    private Game(String modId, Map<String, String> language) {
        this.modId = modId;
        this.language = language;
    }

    /**
     * Loads the mod whose META-INF/mods.toml is on the class path: finds its @Mod class and its
     * event bus subscribers among its compiled classes, constructs the one and registers the others,
     * fires registration (blocks, then items, then creative tabs) and fills the creative tabs.
     */
    public static Game load() throws IOException, URISyntaxException, ReflectiveOperationException {
        ClassLoader loader = Game.class.getClassLoader();
        URL modsToml = loader.getResource("META-INF/mods.toml");
        if (modsToml == null) {
            throw new IllegalStateException("no META-INF/mods.toml on the class path");
        }
        // Only the first modId is read, while Forge loads every mod the file lists.
        Matcher modIdLine = MOD_ID.matcher(new String(read(modsToml), StandardCharsets.UTF_8));
        if (!modIdLine.find()) {
            throw new IllegalStateException("no modId in " + modsToml);
        }
        String modId = modIdLine.group(1);

        List<Class<?>> classes = new ArrayList<>();
        Path root = Path.of(modsToml.toURI()).getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        Class<?> modClass = classes.stream()
                .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));

        IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
        modClass.getConstructor().newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
            }
        }
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modBus.post(new RegisterEvent(Registries.f_279569_));
        for (CreativeModeTab tab : Registries.f_279569_.values()) {
            modBus.post(new BuildCreativeModeTabContentsEvent(tab));
        }

        URL lang = loader.getResource("assets/" + modId + "/lang/en_us.json");
        Map<String, String> language = lang == null ? Map.of() : new Gson().fromJson(
                new String(read(lang), StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType());
        return new Game(modId, language);
    }

    private static byte[] read(URL url) throws IOException {
        try (InputStream in = url.openStream()) {
            return in.readAllBytes();
        }
    }

    /** How long a furnace burns the stack: 0 unless a listener on the game's bus sets a time. */
    public int burnTime(ItemStack stack) {
        // Starts at 0, where Forge passes the item's own burn time.
        FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getBurnTime();
    }

    /** The redstone signal the block gives in its default state, placed alone in a world. */
    public int signal(Block block) {
        BlockState state = block.m_49966_();
        return block.m_7899_(state) ? block.m_6378_(state, new BlockGetter() {}, new BlockPos(0, 0, 0), Direction.UP) : 0;
    }

    /** The text in English, from the mod's lang file; the key itself where the file lacks it. */
    public String translate(Component text) {
        return language.getOrDefault(text.getKey(), text.getKey());
    }

    /** Loads the mod, prints what it registered, then what each named block is and does. */
    public static void main(String[] args) throws Exception {
        Game game = load();
        System.out.println("Loaded " + game.modId + ": " + ForgeRegistries.BLOCKS.values().size() + " blocks and "
                + ForgeRegistries.ITEMS.values().size() + " items registered");
        for (CreativeModeTab tab : Registries.f_279569_.values()) {
            System.out.println("Creative tab " + Registries.f_279569_.getKey(tab) + " \"" + game.translate(tab.getTitle())
                    + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIcon().m_41720_()) + ", " + tab.getItems().size() + " items:");
            for (ItemStack stack : tab.getItems()) {
                System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
            }
        }
        for (String name : args) {
            Block block = ForgeRegistries.BLOCKS.get(game.modId + ":" + name);
            if (block == null) {
                System.out.println(name + ": no such block is registered");
                continue;
            }
            BlockBehaviour.Properties properties = block.properties;
            System.out.println(name + ": " + block.getClass().getSimpleName() + ", default state " + block.m_49966_()
                    + ", strength " + properties.strength + ", resistance " + properties.resistance
                    + ", needs the right tool " + properties.requiresCorrectTool
                    + ", burn time " + game.burnTime(new ItemStack(block)) + ", redstone signal " + game.signal(block));
        }
    }
}
