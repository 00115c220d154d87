// Stand-in; the real nearest-point rule; a Sampler is any function of quart position.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record TargetPoint(long f_187003_, long f_187004_, long f_187005_, long f_187006_, long f_187007_, long f_187008_) {}

	public record Parameter(long f_186813_, long f_186814_) {
		public static Parameter m_186820_(float v) { return m_186822_(v, v); }

		public static Parameter m_186822_(float min, float max) { return new Parameter((long) (min * 10000), (long) (max * 10000)); }

		long m_186825_(long v) { return Math.max(Math.max(v - f_186814_, f_186813_ - v), 0); }
	}

	public record ParameterPoint(Parameter f_186863_, Parameter f_186864_, Parameter f_186865_, Parameter f_186866_, Parameter f_186867_, Parameter f_186868_, long f_186869_) {
		long m_186882_(TargetPoint t) {
			long sum = f_186869_ * f_186869_;
			for (long d : new long[] { f_186863_.m_186825_(t.f_187003_), f_186864_.m_186825_(t.f_187004_), f_186865_.m_186825_(t.f_187005_),
					f_186866_.m_186825_(t.f_187006_), f_186867_.m_186825_(t.f_187007_), f_186868_.m_186825_(t.f_187008_) })
				sum += d * d;
			return sum;
		}
	}

	public interface Sampler {
		TargetPoint m_183445_(int x, int y, int z);
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) { this.values = values; }

		public List<Pair<ParameterPoint, T>> m_186850_() { return values; }

		public T m_204252_(TargetPoint t) {
			Pair<ParameterPoint, T> nearest = values.get(0);
			for (Pair<ParameterPoint, T> p : values)
				if (p.getFirst().m_186882_(t) < nearest.getFirst().m_186882_(t))
					nearest = p;
			return nearest.getSecond();
		}
	}
}
