package net.minecraft.network.chat;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

// Stand-in for Minecraft.
public interface Component {
	Map<String, String> LANGUAGE = loadLanguage();

	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		// Always reads English from en_us.json files, but Minecraft uses the selected language.
		return () -> LANGUAGE.getOrDefault(key, key);
	}

	@SuppressWarnings("unchecked")
	private static Map<String, String> loadLanguage() {
		Map<String, String> language = new HashMap<>();
		try {
			for (URL assets : Collections.list(Component.class.getClassLoader().getResources("assets")))
				for (Path lang : Files.list(Path.of(assets.toURI())).map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::exists).toList())
					language.putAll(new Gson().fromJson(Files.readString(lang), Map.class));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return language;
	}
}
