/*
 * Overwrites Owners in memory with "x", runs recargarstaff and then staff, and asserts the
 * collected replies hold the current Owners value but never "x".
 */
package me.torsaRen.staff;

import java.util.*;
import org.bukkit.entity.Player;

public class StaffsTest {

	public void testRecargarstaff() {
		Staffs staffs = new Staffs();
		staffs.onEnable();
		staffs.getConfig().set("Owners", "x");
		List<String> sent = new ArrayList<>();
		Player player = sent::add;
		staffs.onCommand(player, null, "recargarstaff", null);
		staffs.onCommand(sent::add, null, "staff", null);
		assert sent.contains(staffs.getConfig().getString("Owners")) && !sent.contains("x");
	}
}
