// Stand-in for the game's Language: the en_us entries of every assets/*/lang/en_us.json on the class path.
package net.minecraft.locale;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	public static synchronized Language getInstance() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	private Language() {
		try {
			for (URL assets : Collections.list(Thread.currentThread().getContextClassLoader().getResources("assets"))) {
				// Only folders on disk are read, so assets inside jars are skipped; the game loads
				// lang files from every resource pack, jar or not.
				if (!assets.getProtocol().equals("file"))
					continue;
				try (Stream<Path> namespaces = Files.list(Path.of(assets.toURI()))) {
					for (Path file : namespaces.map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList()) {
						try (Reader reader = Files.newBufferedReader(file)) {
							JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> entries.put(entry.getKey(), entry.getValue().getAsString()));
						}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the lang files", e);
		}
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
