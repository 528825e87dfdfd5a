/*
 * Declares the mod's world-generation features through one Forge deferred register that is bound
 * to the feature registry under the "vikings" namespace. Each static field pairs a registry name
 * with a constructor reference, so the feature objects are built when the register is processed,
 * not when this class loads. Other code reaches a feature through its RegistryObject handle, which
 * resolves only after registration has run.
 */
package net.mcreator.vikings.init;

import net.mcreator.vikings.world.features.BaldrchariotFeature;
import net.mcreator.vikings.world.features.FFeature;
import net.mcreator.vikings.world.features.FfFeature;
import net.mcreator.vikings.world.features.FffFeature;
import net.mcreator.vikings.world.features.LokihauseFeature;
import net.mcreator.vikings.world.features.MineeFeature;
import net.mcreator.vikings.world.features.RaFeature;
import net.mcreator.vikings.world.features.Temeto2Feature;
import net.mcreator.vikings.world.features.ThorhauseFeature;
import net.mcreator.vikings.world.features.TyrhauseFeature;
import net.mcreator.vikings.world.features.ValllFeature;
import net.mcreator.vikings.world.features.Vikingchair1Feature;
import net.mcreator.vikings.world.features.VikinghouseFeature;
import net.mcreator.vikings.world.features.ores.ClouddiamondFeature;
import net.mcreator.vikings.world.features.ores.CobaltoreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VikingsModFeatures {
	/**
	 * Every entry below goes into this register, and its namespace prefixes each name, so
	 * "clouddiamond" becomes vikings:clouddiamond. Names must be unique here, because a repeated
	 * name is rejected at registration.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "vikings");
	/**
	 * Each constructor reference is a supplier that is called once during registration, so every
	 * entry yields a single shared feature instance and not a new one per use.
	 */
	public static final RegistryObject<Feature<?>> CLOUDDIAMOND = REGISTRY.register("clouddiamond", ClouddiamondFeature::new);
	public static final RegistryObject<Feature<?>> COBALTOREE = REGISTRY.register("cobaltoree", CobaltoreeFeature::new);
	public static final RegistryObject<Feature<?>> THORHAUSE = REGISTRY.register("thorhause", ThorhauseFeature::new);
	public static final RegistryObject<Feature<?>> LOKIHAUSE = REGISTRY.register("lokihause", LokihauseFeature::new);
	public static final RegistryObject<Feature<?>> TYRHAUSE = REGISTRY.register("tyrhause", TyrhauseFeature::new);
	public static final RegistryObject<Feature<?>> F = REGISTRY.register("f", FFeature::new);
	public static final RegistryObject<Feature<?>> FF = REGISTRY.register("ff", FfFeature::new);
	public static final RegistryObject<Feature<?>> FFF = REGISTRY.register("fff", FffFeature::new);
	public static final RegistryObject<Feature<?>> MINEE = REGISTRY.register("minee", MineeFeature::new);
	public static final RegistryObject<Feature<?>> VALLL = REGISTRY.register("valll", ValllFeature::new);
	public static final RegistryObject<Feature<?>> VIKINGHOUSE = REGISTRY.register("vikinghouse", VikinghouseFeature::new);
	public static final RegistryObject<Feature<?>> TEMETO_2 = REGISTRY.register("temeto_2", Temeto2Feature::new);
	public static final RegistryObject<Feature<?>> RA = REGISTRY.register("ra", RaFeature::new);
	public static final RegistryObject<Feature<?>> BALDRCHARIOT = REGISTRY.register("baldrchariot", BaldrchariotFeature::new);
	/**
	 * A new feature is added with another line of this form, using a fresh lowercase name and its
	 * class's constructor reference.
	 */
	public static final RegistryObject<Feature<?>> VIKINGCHAIR_1 = REGISTRY.register("vikingchair_1", Vikingchair1Feature::new);
}
