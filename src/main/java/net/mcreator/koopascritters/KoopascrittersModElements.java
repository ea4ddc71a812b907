/*
 * Holds the mod's elements and the entity-type and item supplier lists, which the elements reach
 * through their elements reference. Construction adds each element, sorts them by ascending
 * sortid, then calls initElements on each in that order.
 */
package net.mcreator.koopascritters;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.koopascritters.entity.HornbillEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class KoopascrittersModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public KoopascrittersModElements() {
		// The three lists already exist at this point, because field initializers run before the
		// constructor body.
		elements.add(new HornbillEntity(this));
		elements.sort((first, second) -> first.sortid - second.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final KoopascrittersModElements elements;
		private final int sortid;

		public ModElement(KoopascrittersModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
