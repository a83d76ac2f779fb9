// Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the stand-in game call.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

// The stand-in game: loads the mods as the client does, says what they registered, then runs the player's commands from standard input.
public class Main {
	private final Minecraft mc = Minecraft.m_91087_();
	private final Player player = mc.f_91074_;
	private final Level level = mc.f_91073_;
	private LivingEntity spawned;

	/**
	 * The game's own main parses launch options and starts the client. This one instead loads the
	 * mods through ModLoader and prints each registry's ids outside the minecraft namespace, plus
	 * every renderer. It then runs each non-blank line of standard input as a command, printing a
	 * RuntimeException's message and carrying on.
	 */
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		Main game = new Main();
		game.say("block", ForgeRegistries.BLOCKS);
		game.say("item", ForgeRegistries.ITEMS);
		game.say("entity_type", ForgeRegistries.ENTITY_TYPES);
		game.say("particle_type", ForgeRegistries.PARTICLE_TYPES);
		game.say("creative_mode_tab", ForgeRegistry.of(Registries.f_279569_));
		EntityRenderers.m_174049_(new EntityRendererProvider.Context(game.mc.f_167868_)).forEach((type, renderer) -> System.out.println("renderer: " + type + " " + renderer.getClass().getSimpleName()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			try {
				game.run(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private void say(String what, IForgeRegistry<?> registry) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList();
		System.out.println(what + ": " + ids.size() + " " + ids.stream().map(ResourceLocation::m_135815_).collect(Collectors.joining(" ")));
	}

	/**
	 * The game's Main has no command loop. Here words[0] picks the command, and place, use, look,
	 * tick and spawn read x, y and z from words[1] to words[3]. A line with too few words throws,
	 * and main prints the error.
	 */
	private void run(String[] words) {
		switch (words[0]) {
			case "tabs" -> {
				for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
					tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
					System.out.println(ForgeRegistry.of(Registries.f_279569_).getKey(tab) + " \"" + tab.m_40786_().getString() + "\" icon " + tab.m_40787_().m_41720_() + ": "
							+ tab.m_261235_().stream().map(stack -> stack.m_41720_().toString()).collect(Collectors.joining(" ")));
				}
			}
			case "hold" -> {
				player.m_21008_(InteractionHand.MAIN_HAND, words.length > 1 ? new ItemStack(find(ForgeRegistries.ITEMS, words[1])) : ItemStack.f_41583_);
				System.out.println("holding " + player.m_21205_().m_41720_());
			}
			case "place" -> {
				BlockPos pos = pos(words);
				Block block = find(ForgeRegistries.BLOCKS, words[4]);
				Direction facing = Direction.valueOf(words[5].toUpperCase(Locale.ROOT));
				player.m_146922_(facing.m_122416_() * 90.0F);
				BlockState state = block.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(block), hit(pos)));
				level.m_7731_(pos, state, 3);
				System.out.println("placed " + state);
			}
			case "use" -> {
				BlockPos pos = pos(words);
				System.out.println(level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(pos)) + ", now " + level.m_8055_(pos));
			}
			case "look" -> {
				BlockPos pos = pos(words);
				BlockState state = level.m_8055_(pos);
				System.out.println(state + " light " + state.m_60791_() + " shape " + state.m_60651_(level, pos, CollisionContext.m_82749_()).m_83299_());
			}
			case "tick" -> {
				BlockPos pos = pos(words);
				List<Particle> particles = mc.f_91061_.f_107289_;
				int before = particles.size();
				level.m_8055_(pos).m_60734_().m_214162_(level.m_8055_(pos), level, pos, RandomSource.m_216327_());
				System.out.println((particles.size() - before) + " particle(s)");
				particles.subList(before, particles.size()).forEach(particle -> System.out.println("  " + particle));
			}
			case "spawn" -> {
				System.out.print(player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos(words)))));
				for (Entity entity : mc.f_91073_.m_104735_())
					spawned = (LivingEntity) entity;
				System.out.println(spawned == null ? "" : ", last spawned " + describe());
			}
			case "speed" -> {
				spawned().m_21051_(Attributes.f_22279_).m_22100_(Double.parseDouble(words[1]));
				System.out.println(describe());
			}
			case "move" -> {
				spawned().m_20256_(new Vec3(Double.parseDouble(words[1]), 0, Double.parseDouble(words[2])));
				spawned().m_8119_();
				System.out.println(describe());
			}
			case "render" -> render();
			case "wear" -> {
				if (!(find(ForgeRegistries.ITEMS, words[1]) instanceof ArmorItem armor))
					throw new IllegalArgumentException(words[1] + " is not armour");
				ItemStack stack = new ItemStack(armor);
				player.m_8061_(armor.m_40402_(), stack);
				String texture = armor.getArmorTexture(stack, player, armor.m_40402_(), null);
				System.out.println("worn in " + armor.m_40402_() + ", armour " + player.m_21230_() + ", texture " + texture + (texture != null && exists(new ResourceLocation(texture)) ? "" : " (missing)"));
			}
			default -> System.out.println("unknown command: " + words[0]);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void render() {
		EntityRenderer renderer = EntityRenderers.m_174049_(new EntityRendererProvider.Context(mc.f_167868_)).get(spawned().m_6095_());
		if (renderer == null)
			throw new IllegalStateException("no renderer for " + spawned().m_6095_());
		renderer.m_7392_(spawned(), 0.0F, 1.0F, new PoseStack(), null, 15728880);
		ResourceLocation texture = renderer.m_5478_(spawned());
		System.out.println(renderer.getClass().getSimpleName() + ", texture " + texture + (exists(texture) ? "" : " (missing)"));
		if (renderer instanceof LivingEntityRenderer living) {
			for (Field field : living.m_7200_().getClass().getFields()) {
				if (field.getType() != ModelPart.class)
					continue;
				try {
					ModelPart part = (ModelPart) field.get(living.m_7200_());
					System.out.printf("  %s xRot %.4f yRot %.4f zRot %.4f%n", field.getName(), part.f_104203_, part.f_104204_, part.f_104205_);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	private LivingEntity spawned() {
		if (spawned == null)
			throw new IllegalStateException("nothing spawned yet");
		return spawned;
	}

	private String describe() {
		return spawned.m_6095_() + " (" + spawned.getClass().getSimpleName() + ") at " + new Vec3(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()) + ", health " + spawned.m_21223_() + ", movement speed "
				+ spawned.m_21051_(Attributes.f_22279_).m_22135_();
	}

	private static <T> T find(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id.contains(":") ? id : "cd_blockliminal:" + id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
	}

	/**
	 * The game finds assets through its resource manager. This checks only the classpath path
	 * assets/namespace/path, so a texture counts as missing unless it is bundled there.
	 */
	private static boolean exists(ResourceLocation location) {
		return Main.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}
}
