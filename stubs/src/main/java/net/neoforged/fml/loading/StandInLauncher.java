// Stand-in for the loader and the game's start: loads the mods on the class path and prints what a player would see.
package net.neoforged.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	private static final String MOD = "Lnet/neoforged/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/neoforged/fml/common/EventBusSubscriber;";
	private static final String MIXIN = "Lorg/spongepowered/asm/mixin/Mixin;";
	private final ClassLoader loader = Thread.currentThread().getContextClassLoader();
	private final Map<Class<?>, String> mixinTargets = new HashMap<>();
	/**
	 * All mods share this one mod bus; NeoForge gives each mod its own.
	 */
	public final IEventBus bus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException(type.getName());
	}).build();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public MinecraftServer server;

	public static StandInLauncher load(Dist dist) throws Exception {
		StandInLauncher launcher = new StandInLauncher();
		// Find the mods, register their subscribers for this side on their bus, construct them.
		List<Class<?>> mods = new ArrayList<>();
		for (URL toml : Collections.list(launcher.loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			// Any config = "..." line here names a mixin config; NeoForge parses the TOML and
			// takes configs from [[mixins]] entries.
			Matcher config = Pattern.compile("config\\s*=\\s*\"(.+)\"").matcher(Files.readString(Path.of(toml.toURI())));
			while (config.find())
				launcher.readMixinConfig(config.group(1));
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					Map<String, List<Object>> annotations = launcher.annotations(name);
					List<Object> subscriber = annotations.get(SUBSCRIBER);
					if (subscriber != null && (Collections.disjoint(subscriber, List.of("CLIENT", "DEDICATED_SERVER")) || subscriber.contains(dist.name())))
						(subscriber.contains("MOD") ? launcher.bus : launcher.gameBus).register(Class.forName(name, false, launcher.loader));
					if (annotations.containsKey(MOD))
						mods.add(Class.forName(name, false, launcher.loader));
				}
			}
		}
		// Only a constructor taking just the mod bus works; NeoForge also accepts the mod
		// container and the side as arguments.
		for (Class<?> mod : mods)
			mod.getConstructor(IEventBus.class).newInstance(launcher.bus);
		// The registry events, then the attributes.
		for (Registry<?> registry : List.of(BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			launcher.bus.post(new RegisterEvent(registry));
		// RegisterEvent went out above for these three registries only; NeoForge posts it for
		// every registry.
		launcher.bus.post(new EntityAttributeCreationEvent());
		// The client's model layers and renderers.
		if (dist == Dist.CLIENT) {
			// Just these two vanilla layers, each an empty 64 by 64 mesh; the game defines every
			// model layer.
			for (ModelLayerLocation vanilla : List.of(ModelLayers.WITCH, ModelLayers.CREEPER))
				launcher.layers.put(vanilla, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
			launcher.layers.putAll(launcher.bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).definitions);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(launcher.layers);
			launcher.bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> launcher.renderers.put(type, provider.create(context)));
		}
		// The server, its dimensions' noise settings with the mixins applied.
		launcher.server = launcher.makeServer();
		return launcher;
	}

	private Map<String, List<Object>> annotations(String className) throws IOException {
		Map<String, List<Object>> found = new HashMap<>();
		try (InputStream in = loader.getResourceAsStream(className.replace('.', '/') + ".class")) {
			new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					List<Object> values = found.computeIfAbsent(descriptor, d -> new ArrayList<>());
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							values.add(value);
						}

						@Override
						public void visitEnum(String name, String enumDescriptor, String value) {
							values.add(value);
						}

						@Override
						public AnnotationVisitor visitArray(String name) {
							return this;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return found;
	}

	private void readMixinConfig(String config) throws Exception {
		try (InputStream in = loader.getResourceAsStream(config)) {
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
			// Only the mixins array is read; the client and server arrays of a Mixin config are
			// skipped.
			for (JsonElement mixin : json.getAsJsonArray("mixins")) {
				String name = json.get("package").getAsString() + "." + mixin.getAsString();
				for (Object target : annotations(name).get(MIXIN))
					mixinTargets.put(Class.forName(name, false, loader), ((Type) target).getClassName());
			}
		}
	}

	private MinecraftServer makeServer() throws ReflectiveOperationException {
		// A fixed handful of vanilla data: three enchantments, two damage types, two dimensions
		// with one-block surface rules, far less than the game registers.
		Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT);
		for (ResourceKey<Enchantment> key : List.of(Enchantments.FIRE_PROTECTION, Enchantments.FROST_WALKER, Enchantments.FIRE_ASPECT))
			enchantments.register(key, new Enchantment());
		Registry<DamageType> damageTypes = new Registry<>(Registries.DAMAGE_TYPE);
		for (ResourceKey<DamageType> key : List.of(DamageTypes.ON_FIRE, DamageTypes.FELL_OUT_OF_WORLD))
			damageTypes.register(key, new DamageType());
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		stems.register(LevelStem.OVERWORLD, stem(BuiltinDimensionTypes.OVERWORLD, SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState()))));
		stems.register(LevelStem.NETHER, stem(BuiltinDimensionTypes.NETHER, SurfaceRules.state(Blocks.NETHERRACK.defaultBlockState())));
		return new MinecraftServer(new RegistryAccess(enchantments, damageTypes, stems));
	}

	private LevelStem stem(ResourceKey<DimensionType> type, SurfaceRules.RuleSource vanillaRule) throws ReflectiveOperationException {
		// Mixins wrap only this instance, through proxies; Mixin rewrites the target class itself,
		// so all instances change.
		Object settings = (NoiseGeneratorSettings) () -> vanillaRule;
		for (Map.Entry<Class<?>, String> mixin : mixinTargets.entrySet())
			if (mixin.getValue().equals(NoiseGeneratorSettings.class.getName()))
				settings = applyMixin(NoiseGeneratorSettings.class, settings, mixin.getKey());
		return new LevelStem(new Holder<>(type, new DimensionType()), new NoiseBasedChunkGenerator(Holder.direct((NoiseGeneratorSettings) settings)));
	}

	// The mixin's @WrapMethod methods wrap the named methods; the mixin's interfaces go to the mixin instance.
	private static Object applyMixin(Class<?> target, Object original, Class<?> mixinClass) throws ReflectiveOperationException {
		Object mixin = mixinClass.getConstructor().newInstance();
		List<Class<?>> interfaces = new ArrayList<>(List.of(target));
		interfaces.addAll(List.of(mixinClass.getInterfaces()));
		return Proxy.newProxyInstance(mixinClass.getClassLoader(), interfaces.toArray(Class[]::new), (proxy, method, args) -> {
			Object[] arguments = args == null ? new Object[0] : args;
			for (Method wrapper : mixinClass.getMethods()) {
				WrapMethod wrap = wrapper.getAnnotation(WrapMethod.class);
				// Matched on the bare method name; a MixinExtras target with a descriptor never
				// matches here.
				if (wrap != null && List.of(wrap.method()).contains(method.getName())) {
					Object[] withOriginal = Arrays.copyOf(arguments, arguments.length + 1);
					withOriginal[arguments.length] = (Operation<Object>) callArgs -> invoke(method, original, callArgs);
					return invoke(wrapper, mixin, withOriginal);
				}
			}
			// Methods of the mixin's own interfaces run on a separate mixin object; real Mixin
			// merges them into the target, sharing one this.
			return invoke(method, interfaces.indexOf(method.getDeclaringClass()) > 0 ? mixin : original, arguments);
		});
	}

	private static Object invoke(Method method, Object target, Object[] args) {
		try {
			return method.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public void startServer() {
		gameBus.post(new ServerAboutToStartEvent(server));
	}

	public SurfaceRules.RuleSource surfaceRule(ResourceKey<LevelStem> stem) {
		LevelStem levelStem = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getOrThrow(stem).value();
		return ((NoiseBasedChunkGenerator) levelStem.generator()).generatorSettings().value().surfaceRule();
	}

	// A tab's own items, then what the listeners of the contents event add.
	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		List<ItemStack> items = new ArrayList<>();
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
		// With no tab under the key only listener items appear; in the game vanilla tabs such as
		// spawn eggs list their own items.
		if (tab != null)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions), items::add);
		bus.post(new BuildCreativeModeTabContentsEvent(key, hasPermissions, items::add));
		return items;
	}

	// Each tab comes after the tabs it names in withTabsBefore.
	public List<ResourceLocation> orderedTabs() {
		List<ResourceLocation> left = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		List<ResourceLocation> ordered = new ArrayList<>();
		while (!left.isEmpty()) {
			// Only withTabsBefore is read; NeoForge also orders by withTabsAfter.
			ResourceLocation next = left.stream().filter(id -> Collections.disjoint(left, BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getTabsBefore())).findFirst().orElseThrow();
			left.remove(next);
			ordered.add(next);
		}
		return ordered;
	}

	@SuppressWarnings("unchecked")
	public String drawnWith(EntityType<?> type) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
		if (renderer == null)
			return "no renderer";
		Entity entity = type.create(server.overworld());
		if (entity instanceof ItemSupplier supplier)
			return renderer.getClass().getSimpleName() + " showing " + BuiltInRegistries.ITEM.getKey(supplier.getItem().getItem());
		ResourceLocation texture = renderer.getTextureLocation(entity);
		// Looked up as a class-path resource, not through the game's resource manager and packs.
		boolean found = loader.getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		return renderer.getClass().getSimpleName() + " with texture " + texture + (found ? " (found)" : " (MISSING)");
	}

	private static String ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).collect(Collectors.joining(", "));
	}

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		StandInLauncher launcher = load(dist);
		System.out.println("Loaded as " + dist);
		List<ResourceLocation> items = BuiltInRegistries.ITEM.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList();
		System.out.println("Items (" + items.size() + "):");
		items.forEach(id -> System.out.println("  " + id + "  " + BuiltInRegistries.ITEM.get(id).getClass().getSimpleName()));
		System.out.println("Entity types (" + BuiltInRegistries.ENTITY_TYPE.keySet().size() + "):");
		BuiltInRegistries.ENTITY_TYPE.keySet().forEach(id -> System.out.println("  " + id + "  " + launcher.drawnWith(BuiltInRegistries.ENTITY_TYPE.get(id))));
		System.out.println("Creative tabs:");
		for (ResourceLocation id : launcher.orderedTabs()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("  " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + ids(List.of(tab.getIconItem())) + (tab.hasSearchBar() ? ", search bar" : "") + ": "
					+ ids(launcher.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), false)));
		}
		System.out.println("  minecraft:op_blocks, operator: " + ids(launcher.tabContents(CreativeModeTabs.OP_BLOCKS, true)));
		System.out.println("  minecraft:op_blocks, not operator: " + ids(launcher.tabContents(CreativeModeTabs.OP_BLOCKS, false)));
		System.out.println("  minecraft:spawn_eggs: " + ids(launcher.tabContents(CreativeModeTabs.SPAWN_EGGS, false)));
		launcher.startServer();
		System.out.println("Surface rules after the server started:");
		for (ResourceKey<LevelStem> stem : List.of(LevelStem.OVERWORLD, LevelStem.NETHER))
			System.out.println("  " + stem.location() + ": " + launcher.surfaceRule(stem));
	}
}
