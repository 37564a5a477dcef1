// Stand-in.
package net.minecraft.client.model.object.boat;
public class BoatModel {
	public static BoatModel createBoatModel() { return new BoatModel(); }
	public static BoatModel createChestBoatModel() { return new BoatModel(); }
}
