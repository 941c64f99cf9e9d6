// The game's part, played on the stand-in in stubs/: loads the mod as the Forge client does, then a
// player right-clicks each mob named on the command line with Mega Tamers.
import com.pelbetra.tameableplus.Main;
import com.pelbetra.tameableplus.entity.EntityTamedSlime;
import com.pelbetra.tameableplus.init.ModItems;
import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * main calls load once, then for each argument builds a fresh world, player and 64-item stack,
 * spawns the named mob and clicks it until the clicks stop changing anything; load also fills
 * REGISTERED and RENDERERS for the tests.
 */
public class TameableHost {
    /**
     * Maps each registry name to its Item or EntityEntry. The linked map keeps registration order,
     * with items first, and a repeated name replaces the earlier entry.
     */
    public static final Map<ResourceLocation, Object> REGISTERED = new LinkedHashMap<>();
    public static final Map<Class<?>, Render<?>> RENDERERS = new HashMap<>();

    public static void main(String[] args) throws Exception {
        load();
        for (String name : args) {
            World world = new World(false);
            EntityPlayer player = new EntityPlayer(world);
            ItemStack stack = new ItemStack(ModItems.MEGATAMER, 64);
            // An argument is a kind with an optional size, e.g. "slime:4" splits into "slime" and
            // "4"; an unknown kind becomes a plain anonymous EntityLiving.
            String[] kind = name.split(":");
            EntityLiving mob = kind[0].equals("polar_bear") ? new EntityPolarBear(world) : kind[0].equals("creeper") ? new EntityCreeper(world)
                    : kind[0].equals("blaze") ? new EntityBlaze(world) : kind[0].equals("slime") ? new EntitySlime(world) : new EntityLiving(world) { };
            // Any size makes the mob be cast to a slime, so "creeper:2" throws ClassCastException
            // and a non-numeric size throws NumberFormatException.
            if (kind.length > 1) {
                ((EntitySlime) mob).func_70799_a(Integer.parseInt(kind[1]), true);
            }
            world.func_72838_d(mob);
            System.out.println("Right-clicking " + name + " with 64 Mega Tamers:");
            // before starts at -1 so the first click always runs; the loop ends once the mob is
            // flagged dead or a click leaves the count as it was, e.g. counts 64, 63, 63 stop
            // after the third click.
            for (int before = -1; !mob.field_70128_L && stack.func_190916_E() != before; ) {
                before = stack.func_190916_E();
                world.particles.clear();
                ModItems.MEGATAMER.func_111207_a(stack, player, mob, EnumHand.MAIN_HAND);
                // The list's last entity is taken as what now stands there; anything other than
                // the mob is cast to EntityTameable, so another type there throws.
                Entity now = world.field_72996_f.get(world.field_72996_f.size() - 1);
                System.out.println("  " + new HashSet<>(world.particles) + ", stack " + stack.func_190916_E() + ", there stands " + (now == mob ? name
                        : now.getClass().getSimpleName() + " owned by the player: " + ((EntityTameable) now).func_152114_e(player)
                        + (now instanceof EntityTamedSlime ? ", size " + ((EntityTamedSlime) now).getSlimeSize() : "")));
            }
        }
    }

    /** Loads the mod as Forge does on the client: proxy, registry events, models, renderers. */
    public static void load() throws Exception {
        Mod mod = Main.class.getAnnotation(Mod.class);
        System.out.println("Loading " + mod.name() + " " + mod.version() + " (" + mod.modid() + ")");
        Field proxy = Main.class.getField("proxy");
        // Builds the clientSide class with its no-argument constructor and stores it in the static
        // field, so getField needs the field public.
        proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        List<Class<?>> subscribers = new ArrayList<>();
        // The walk below finds classes only when this location is a directory of loose class
        // files.
        Path root = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
            String name = root.relativize(file).toString().replace(File.separatorChar, '.');
            if (name.startsWith(Main.class.getPackage().getName()) && name.endsWith(".class")) {
                // Loaded without initializing, so static initializers of scanned classes don't run
                // during the scan.
                Class<?> c = Class.forName(name.replace(".class", ""), false, Main.class.getClassLoader());
                if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                    subscribers.add(c);
                }
            }
        }
        IForgeRegistryEntry.Impl.activeModId = mod.modid();
        // Items fire before entity entries, and each callback records what a handler registers
        // under its registry name.
        fire(subscribers, new RegistryEvent.Register<Item>(items -> { for (Item i : items) REGISTERED.put(i.getRegistryName(), i); }), Item.class);
        fire(subscribers, new RegistryEvent.Register<EntityEntry>(entries -> { for (EntityEntry e : entries) REGISTERED.put(e.getRegistryName(), e); }), EntityEntry.class);
        // A null registry type skips the type-argument check, because this event is not generic.
        fire(subscribers, new ModelRegistryEvent(), null);
        RenderManager manager = new RenderManager();
        // Runs after the model event, so factories added by its handlers are turned into
        // renderers.
        RenderingRegistry.entityRenderers.forEach((entity, factory) -> RENDERERS.put(entity, factory.createRenderFor(manager)));
        REGISTERED.forEach((name, entry) -> System.out.println("  " + name + (entry instanceof Item ? " in tab " + ((Item) entry).func_77640_w()
                + ", model " + ModelLoader.itemModels.get(entry) : ", drawn by " + RENDERERS.get(((EntityEntry) entry).getEntityClass()).getClass().getSimpleName())));
    }

    private static void fire(List<Class<?>> subscribers, Object event, Class<?> registryType) throws Exception {
        for (Class<?> subscriber : subscribers) {
            for (Method method : subscriber.getMethods()) {
                // Both Register events share one class, so isInstance alone would hand the item
                // event to the entity handler too; the generic argument must equal registryType,
                // and invoke with null needs a static method.
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (registryType == null
                        || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == registryType)) {
                    method.invoke(null, event);
                }
            }
        }
    }
}
