// Stand-in for Minecraft 1.20.1.
package net.minecraft.locale;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;
import com.google.gson.Gson;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class Language {
	private static final Language instance = new Language();
	private final Map<String, String> storage = new HashMap<>();
	public static Language m_128107_() { return instance; }
	public String m_6834_(String key) { return storage.getOrDefault(key, key); }
	/**
	 * Unlike Minecraft's resource-pack loading, this merges only one namespace's en_us.json and
	 * ignores a missing file.
	 */
	@SuppressWarnings("unchecked")
	public static void load(String namespace) throws IOException {
		URL lang = Minecraft.resource(new ResourceLocation(namespace, "lang/en_us.json"));
		if (lang != null)
			try (InputStreamReader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
				instance.storage.putAll(new Gson().fromJson(reader, Map.class));
			}
	}
}
