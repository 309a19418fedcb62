// Stand-in for the host class net.minecraft.server.PlayerAdvancements.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

// One player's progress on each advancement.
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.getCriteria()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		// Only marks the criterion; no rewards, announcement or client update as in Minecraft.
		return m_135996_(advancement).grant(criterion);
	}

	public List<Advancement> getDone() {
		List<Advancement> done = new ArrayList<>();
		progress.forEach((advancement, p) -> {
			if (p.m_8193_())
				done.add(advancement);
		});
		return done;
	}
}
