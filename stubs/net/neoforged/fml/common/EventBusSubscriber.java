// Stand-in for FML's EventBusSubscriber.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	Bus bus();

	/**
	 * Only MOD here; FML also has a game-bus constant.
	 */
	enum Bus {
		MOD
	}
}
