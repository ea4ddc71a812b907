/*
 * Defines a creature for the koopascritters mod: its entity type, spawn egg, natural spawning,
 * client renderer and animated box model. initElements builds the entity type and stores it in the
 * static entity field. Every later step reads that field: the spawn egg, the biome spawn lists and
 * placement rule set up in init, the client renderer, and the network constructor of CustomEntity.
 * CustomEntity supplies goals, attributes, sounds and drops. ModelHornbill builds the part tree
 * and swings the legs and wings from walking speed.
 */
package net.mcreator.koopascritters.entity;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.KoopascrittersModElements;
import net.mcreator.koopascritters.itemgroup.KoopasCrittersItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@KoopascrittersModElements.ModElement.Tag
public class HornbillEntity extends KoopascrittersModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that, including
	 * the packet constructor and the spawn registration.
	 */
	public static EntityType entity = null;

	public HornbillEntity(KoopascrittersModElements instance) {
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		super(instance, 9);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 control how far away and how often clients get
		// updates. The custom client factory points at the packet constructor, which also rebuilds
		// the type from the static field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1f)
				.func_206830_a("hornbill").setRegistryName("hornbill"));
		// The suppliers read entity only when the element lists are consumed, so they see the
		// built type rather than the null it held before.
		elements.entities.add(() -> entity);
		// The egg takes the same registry name as the entity. This does not clash because items
		// and entity types use separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -10728637, -6580624, new Item.Properties().func_200916_a(KoopasCrittersItemGroup.tab))
				.setRegistryName("hornbill"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome's key is compared against five names. Any match sets the flag, and biomes
		// with no match are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace falls under the minecraft namespace, so these
			// names match the vanilla biomes.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// SpawnListEntry takes a weight of 2 and groups of 1 to 2 creatures, added to the
			// CREATURE list that matches the builder's classification.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 2, 1, 2));
		}
		// Spawns only on grass with a light level above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client. The 0.3f passed to MobRenderer is its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelHornbill(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture, whichever entity is passed in.
					return new ResourceLocation("koopascritters:textures/calau.tcn-texture.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used for client-side spawning. It ignores the packet and takes its type from the static
		 * field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151008_G, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The spawn packet comes from Forge's NetworkHooks, which lets the client rebuild the
			// entity through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are added first. In the goal selector a lower number means
			// higher priority, so wandering (speed 0.8) outranks looking around and swimming.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops run first, then one extra stack of a single item is dropped.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151076_bf, 1));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge registry on each call, and every damage
			// source gets the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// After the inherited attributes are set, the three guarded ones get new base values
			// (0.28, 12 and 0) only if they already exist.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28000000000000003);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered if it is missing, so the unguarded call on the next
			// line always finds it and sets it to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelHornbill extends EntityModel<Entity> {
		public ModelRenderer Leg1;
		public ModelRenderer Leg2;
		public ModelRenderer Tail;
		public ModelRenderer Body;
		public ModelRenderer Neck;
		public ModelRenderer Wing1;
		public ModelRenderer Wing2;
		public ModelRenderer Foot1;
		public ModelRenderer Foot2;
		public ModelRenderer Head;
		public ModelRenderer Beak;

		public ModelHornbill() {
			// These set a texture sheet of 128 by 64, and every texture offset passed to a
			// ModelRenderer below must fall inside it.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// Each part takes its texture offset, then a pivot point, then a box placed relative
			// to that pivot, and some parts get a starting tilt in radians.
			this.Neck = new ModelRenderer(this, 0, 24);
			this.Neck.func_78793_a(0.0F, 17.4F, -4.0F);
			this.Neck.func_228301_a_(-1.0F, -7.0F, -4.0F, 2.0F, 7.0F, 4.0F, 0.0F);
			this.setRotateAngle(Neck, -0.27314404F, -0.0F, 0.0F);
			this.Foot2 = new ModelRenderer(this, 25, 0);
			this.Foot2.func_78793_a(0.0F, 0.0F, -1.0F);
			this.Foot2.func_228301_a_(-1.0F, 2.7F, -0.1F, 2.0F, 1.0F, 2.0F, 0.0F);
			this.setRotateAngle(Foot2, -0.27925268F, -0.0F, 0.0F);
			this.Beak = new ModelRenderer(this, 0, 35);
			this.Beak.func_78793_a(0.0F, -8.0F, -4.1F);
			this.Beak.func_228301_a_(-1.0F, 0.1F, -5.7F, 2.0F, 2.0F, 6.0F, 0.0F);
			this.setRotateAngle(Beak, 0.13665928F, -0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 50, 35);
			this.Body.func_78793_a(-3.0F, 14.0F, -6.0F);
			this.Body.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 10.0F, 0.0F);
			this.setRotateAngle(Body, -0.06981317F, -0.0F, 0.0F);
			this.Wing2 = new ModelRenderer(this, 100, 0);
			// The flag set true here, and on Foot1 and Leg2, belongs to the right-hand copy. Each
			// of these shares its texture offsets with its left-hand partner: 100,0 for wings,
			// 30,55 for legs and 25,0 for feet.
			this.Wing2.field_78809_i = true;
			this.Wing2.func_78793_a(3.0F, 14.0F, -6.0F);
			this.Wing2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 10.0F, 0.0F);
			this.Tail = new ModelRenderer(this, 0, 13);
			this.Tail.func_78793_a(0.0F, 16.0F, 3.0F);
			this.Tail.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 10.0F, 0.0F);
			this.setRotateAngle(Tail, -0.31869712F, -0.0F, 0.0F);
			this.Foot1 = new ModelRenderer(this, 25, 0);
			this.Foot1.field_78809_i = true;
			this.Foot1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Foot1.func_228301_a_(-1.0F, 3.0F, -1.1F, 2.0F, 1.0F, 2.0F, 0.0F);
			this.setRotateAngle(Foot1, -0.2617994F, -0.0F, 0.0F);
			this.Leg1 = new ModelRenderer(this, 30, 55);
			this.Leg1.func_78793_a(-1.7F, 20.0F, 0.0F);
			this.Leg1.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			this.setRotateAngle(Leg1, 0.2617994F, -0.0F, 0.0F);
			this.Leg2 = new ModelRenderer(this, 30, 55);
			this.Leg2.field_78809_i = true;
			this.Leg2.func_78793_a(1.6F, 20.0F, 0.0F);
			this.Leg2.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			this.setRotateAngle(Leg2, 0.2617994F, -0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 60, 0);
			this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Head.func_228301_a_(-2.0F, -9.5F, -3.8F, 4.0F, 4.0F, 5.0F, 0.0F);
			this.setRotateAngle(Head, 0.27925268F, -0.0F, 0.0F);
			this.Wing1 = new ModelRenderer(this, 100, 0);
			this.Wing1.func_78793_a(-4.0F, 14.0F, -6.0F);
			this.Wing1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 10.0F, 0.0F);
			// Attached parts are placed relative to their parent's pivot and move with it. For
			// example, Foot2 sits 1 unit behind Leg2's pivot and turns with the leg.
			this.Leg2.func_78792_a(this.Foot2);
			this.Head.func_78792_a(this.Beak);
			this.Leg1.func_78792_a(this.Foot1);
			this.Neck.func_78792_a(this.Head);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// Only the seven top-level parts are drawn here. Head, Beak, Foot1 and Foot2 are drawn
			// through their parents, so they must not be listed here too, or they would be drawn
			// twice.
			ImmutableList.of(this.Neck, this.Body, this.Wing2, this.Tail, this.Leg1, this.Leg2, this.Wing1)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
							alpha));
		}

		/**
		 * Sets all three rotation angles at once. The animation method later overwrites the x
		 * angles of both legs and Head and the y angles of the tail and both wings, so their tilts
		 * from the constructor are replaced.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase. With limbSwing 0 and limbSwingAmount 0.5, cos
			// gives 1, so Leg2 tilts 0.5 and Leg1 tilts -0.5. A creature standing still (amount 0)
			// keeps both legs at 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a 90 degree yaw gives about 1.571.
			// The tail's yaw follows headPitch, not yaw.
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.Tail.field_78796_g = headPitch / (float) (180 / Math.PI);
			// Adding π to the cosine flips its sign, so Wing2 always mirrors Wing1. With limbSwing
			// 0 and amount 1, Wing1 turns to 1 and Wing2 to -1. The 0.6662 factor makes the wings
			// swing more slowly than the legs.
			this.Wing2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.Wing1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
