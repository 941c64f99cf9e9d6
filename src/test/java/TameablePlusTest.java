/*
 * JUnit tests of the mod. load registers the mod once for the class, then the tests check
 * registration and renderer setup, taming that replaces a mob in place, failed or ignored clicks,
 * and a tamed slime's sitting and squash. click fixes the world's random roll so each test sets
 * the outcome.
 */
import static org.junit.Assert.*;

import com.pelbetra.tameableplus.entity.*;
import com.pelbetra.tameableplus.entity.render.RenderTamedSlime;
import com.pelbetra.tameableplus.init.ModItems;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.*;

public class TameablePlusTest {
    /**
     * JUnit makes a new instance per test, so each test starts with a fresh world, player and
     * 10-item stack.
     */
    private final World world = new World(false);
    private final EntityPlayer player = new EntityPlayer(world);
    private final ItemStack stack = new ItemStack(ModItems.MEGATAMER, 10);

    @BeforeClass
    public static void load() throws Exception {
        // Runs once for the class, since what load fills is static.
        TameableHost.load();
    }

    /** Spawns the mob and clicks it, the world rolling the given number. */
    private void click(EntityLivingBase mob, int roll) {
        // Every nextInt(bound) returns roll whatever the bound, e.g. 0 for the failing creeper and
        // 1 for the tamed bear; it is set on the mob's own world.
        mob.field_70170_p.field_73012_v = new Random() { @Override public int nextInt(int bound) { return roll; } };
        mob.field_70170_p.func_72838_d(mob);
        ModItems.MEGATAMER.func_111207_a(stack, player, mob, EnumHand.MAIN_HAND);
    }

    @Test
    public void loadRegistersItemModelEntitiesAndRenderers() throws Exception {
        assertSame(ModItems.MEGATAMER, TameableHost.REGISTERED.get(new ResourceLocation("tameableplus:mega_tamer")));
        assertSame(CreativeTabs.field_78026_f, ModItems.MEGATAMER.func_77640_w());
        assertEquals("tameableplus:mega_tamer#inventory", ModelLoader.itemModels.get(ModItems.MEGATAMER).toString());
        assertNotNull(getClass().getResource("/assets/tameableplus/models/item/mega_tamer.json"));
        assertNotNull(getClass().getResource("/assets/tameableplus/textures/items/mega_tamer.png"));
        for (String name : new String[] {"Creeper", "Slime", "Blaze", "Bear", "Wither"}) {
            // e.g. "Bear" gives tameableplus:tamedbear. The class and renderer names must then
            // pair up, and one render of a fresh entity must not throw, which needs a public World
            // constructor.
            Class<? extends Entity> entity = ((EntityEntry) TameableHost.REGISTERED.get(new ResourceLocation("tameableplus:tamed" + name.toLowerCase()))).getEntityClass();
            Render<Entity> renderer = (Render<Entity>) TameableHost.RENDERERS.get(entity);
            assertEquals("EntityTamed" + name + " RenderTamed" + name, entity.getSimpleName() + " " + renderer.getClass().getSimpleName());
            renderer.func_76986_a(entity.getConstructor(World.class).newInstance(world), 0, 0, 0, 0, 1);
        }
    }

    @Test
    public void successReplacesTheMobInPlaceOwnedByThePlayer() {
        EntityPolarBear bear = new EntityPolarBear(world);
        bear.func_70012_b(1, 2, 3, 90, 10);
        click(bear, 1);
        // Index 1 expects the tamed mob right after the bear in the world's list.
        EntityTamedBear tamed = (EntityTamedBear) world.field_72996_f.get(1);
        assertArrayEquals(new double[] {1, 2, 3, 90, 10},
                new double[] {tamed.field_70165_t, tamed.field_70163_u, tamed.field_70161_v, tamed.field_70177_z, tamed.field_70125_A}, 0);
        assertTrue(tamed.func_152114_e(player) && bear.field_70128_L && stack.func_190916_E() == 10);
        EntitySlime slime = new EntitySlime(world);
        slime.func_70799_a(4, true);
        click(slime, 1);
        // Index 3 follows the bear, tamed bear and slime; the tamed slime keeps size 4.
        assertEquals(4, ((EntityTamedSlime) world.field_72996_f.get(3)).getSlimeSize());
    }

    @Test
    public void failureSmokesAndCostsOneElseNothingChanges() {
        click(new EntityCreeper(world), 0);
        assertEquals(EnumSet.of(EnumParticleTypes.SMOKE_NORMAL), EnumSet.copyOf(world.particles));
        world.particles.clear();
        EntityLiving cow = new EntityLiving(world) { };
        click(cow, 0);
        assertTrue(world.particles.isEmpty() && !cow.field_70128_L);
        player.field_71075_bZ.field_75098_d = true;
        click(new EntityBlaze(world), 3);
        // 9 is the count the creeper click left, so this click, with field_75098_d set, takes
        // none.
        assertEquals(9, stack.func_190916_E());
        EntityBlaze blaze = new EntityBlaze(new World(true));
        click(blaze, 1);
        // In the world built with true, the blaze stays its only entity and only hearts appear.
        assertEquals(Collections.singletonList(blaze), blaze.field_70170_p.field_72996_f);
        assertEquals(EnumSet.of(EnumParticleTypes.HEART), EnumSet.copyOf(blaze.field_70170_p.particles));
    }

    @Test
    public void tamedSlimeSitsForItsOwnerAndIsDrawnSo() throws Exception {
        EntityTamedSlime slime = new EntityTamedSlime(world, 2);
        // The first click gives the slime its owner; the second, by another player, must not make
        // it sit.
        slime.func_184645_a(player, EnumHand.MAIN_HAND);
        slime.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND);
        assertFalse(slime.func_70906_o());
        slime.func_184645_a(player, EnumHand.MAIN_HAND);
        Render<EntityTamedSlime> renderer = new RenderTamedSlime(null);
        renderer.func_76986_a(slime, 0, 0, 0, 0, 1);
        // Sitting at size 2, the test expects height 1.5 against 2 across, each times 0.999.
        assertArrayEquals(new float[] {2 * 0.999F, 1.5F * 0.999F, 2 * 0.999F}, GlStateManager.scale, 1e-5F);
        Field shadow = Render.class.getDeclaredField("field_76989_e");
        shadow.setAccessible(true);
        assertEquals(0.5F, shadow.getFloat(renderer), 0);
        slime.func_70904_g(false);
        // Landing from not on ground, the tick sets squishFactor to -0.5 with prevSquishFactor 0.
        slime.field_70122_E = true;
        slime.func_70071_h_();
        renderer.func_76986_a(slime, 0, 0, 0, 0, 0);
        // At partial tick 0 the earlier squish of 0 applies, so the scale is even; at 1 the -0.5
        // widens and flattens it.
        assertArrayEquals(new float[] {2 * 0.999F, 2 * 0.999F, 2 * 0.999F}, GlStateManager.scale, 1e-5F);
        renderer.func_76986_a(slime, 0, 0, 0, 0, 1);
        assertTrue(GlStateManager.scale[0] > 2 && GlStateManager.scale[1] < 2);
    }
}
