/*
 * Plugin entry point: enabling stores this instance statically and creates the Projector that
 * getProjector returns.
 */
package net.telvivan.eternallight;

import net.telvivan.eternallight.handle.Projector;

import org.bukkit.plugin.java.JavaPlugin;

public class EternalLight extends JavaPlugin {

	private static EternalLight instance;

	private Projector projector;

	@Override
	public void onEnable() {
		instance = this;
		this.projector = new Projector();
	}

	/**
	 * Null until onEnable has run.
	 */
	public static EternalLight getInstance() {
		return instance;
	}

	public Projector getProjector() {
		return this.projector;
	}
}
