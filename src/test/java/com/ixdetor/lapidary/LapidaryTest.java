/*
 * Loads the mod once through host.Game, then checks what it registered: every block has exactly
 * one matching item, only coal pieces burn, only redstone pieces give a signal, pillars stand
 * upright, the creative tab lists every item, pieces of one material share breaking rules, and
 * stairs rest on their own material. Blocks are sorted into materials by the names they are
 * registered under.
 */
package com.ixdetor.lapidary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ixdetor.lapidary.init.BlockInit;
import com.ixdetor.lapidary.init.CreativeTabInit;

import host.Game;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's jobs, loaded through the stand-in host as the game loads it. */
class LapidaryTest {
    /**
     * material() takes the first entry in this order that the block's name contains, so the order
     * decides any name that holds two entries.
     */
    private static final List<String> MATERIALS =
            List.of("iron", "gold", "diamond", "emerald", "netherite", "coal", "lapis", "redstone", "amethyst");

    /**
     * Shared by every test; the registries it fills are static, so all tests see one loaded mod.
     */
    private static Game game;

    @BeforeAll
    static void load() throws Exception {
        // Constructs the @Mod class, registers its event subscribers, posts the block, item and
        // tab registration events and fills the tabs before any test runs.
        game = Game.load();
    }

    private static String name(Block block) {
        return ForgeRegistries.BLOCKS.getKey(block);
    }

    private static String material(Block block) {
        // A block whose name holds none of the materials fails here with NoSuchElementException,
        // failing whichever test asked.
        return MATERIALS.stream().filter(name(block)::contains).findFirst().orElseThrow();
    }

    @Test
    void registersEveryBlockWithItsItem() {
        assertEquals(94, ForgeRegistries.BLOCKS.values().size());
        assertEquals(94, ForgeRegistries.ITEMS.values().size());
        assertSame(BlockInit.IRON_TILES.get(), ForgeRegistries.BLOCKS.get("lapidary:iron_tiles"));
        for (Block block : ForgeRegistries.BLOCKS.values()) {
            assertNotNull(block.m_5456_(), name(block));
            // The item registered under the block's name must be the very BlockItem made for that
            // block, not just one with an equal name.
            assertSame(ForgeRegistries.ITEMS.get(name(block)), block.m_5456_(), name(block));
        }
    }

    @Test
    void coalPiecesBurnAndNothingElseDoes() {
        for (Block block : ForgeRegistries.BLOCKS.values()) {
            // For example, a name containing coal and ending in _slab expects 2000, other coal
            // pieces 4000, and all other pieces 0.
            int expected = !name(block).contains("coal") ? 0 : name(block).endsWith("_slab") ? 2000 : 4000;
            assertEquals(expected, game.burnTime(new ItemStack(block)), name(block));
        }
    }

    @Test
    void redstonePiecesGiveFullSignal() {
        for (Block block : ForgeRegistries.BLOCKS.values()) {
            boolean redstone = material(block).equals("redstone");
            assertEquals(redstone, block.m_7899_(block.m_49966_()), name(block));
            // The signal is read from the default state towards UP, so a source must give 15
            // there.
            assertEquals(redstone ? 15 : 0, game.signal(block), name(block));
        }
    }

    @Test
    void pillarsStandOnTheYAxis() {
        // A default state starts with the axis at its first constant, X, so each pillar must set Y
        // itself.
        ForgeRegistries.BLOCKS.values().stream().filter(block -> name(block).endsWith("_pillar")).forEach(pillar ->
                assertEquals(Direction.Axis.Y, pillar.m_49966_().getValue(BlockStateProperties.f_61365_), name(pillar)));
    }

    @Test
    void tabIsTitledAndListsEveryItem() {
        CreativeModeTab tab = Registries.f_279569_.get("lapidary:lapidary_tab");
        assertSame(CreativeTabInit.LAPIDARY_TAB.get(), tab);
        assertEquals("Lapidary", game.translate(tab.getTitle()));
        assertSame(BlockInit.GOLD_TILES.get().m_5456_(), tab.getIcon().m_41720_());
        // The tab must hold every item once, in registration order.
        assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.getItems().stream().map(ItemStack::m_41720_).toList());
    }

    @Test
    void piecesOfOneMaterialBreakAlike() {
        Function<Block, List<Object>> rules = block -> {
            BlockBehaviour.Properties properties = block.properties;
            return Arrays.asList(properties.strength, properties.resistance, properties.sound, properties.requiresCorrectTool);
        };
        ForgeRegistries.BLOCKS.values().stream()
                .collect(Collectors.groupingBy(LapidaryTest::material))
                .forEach((material, pieces) -> pieces.forEach(piece ->
                        assertEquals(rules.apply(pieces.get(0)), rules.apply(piece), name(piece))));
    }

    @Test
    void stairsStandOnABlockOfTheirOwnMaterial() {
        ForgeRegistries.BLOCKS.values().stream().filter(StairBlock.class::isInstance).forEach(stair ->
                assertEquals(material(stair), material(((StairBlock) stair).getBaseState().getBlock()), name(stair)));
    }
}
