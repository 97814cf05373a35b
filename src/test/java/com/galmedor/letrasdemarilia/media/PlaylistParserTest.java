/*
 * Writes playlist text to temporary files and checks that M3UParser and PLSParser return the
 * stream urls followed by the playlist's own address, and that an address which cannot be opened
 * comes back alone.
 */
package com.galmedor.letrasdemarilia.media;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class PlaylistParserTest {

	private String playlist(String text) throws Exception {
		File file = File.createTempFile("playlist", null);
		file.deleteOnExit();
		Files.write(file.toPath(), text.getBytes());
		return file.toURI().toString();
	}

	@Test
	public void givesStreamsThenThePlaylistOrAMalformedUrlAlone() throws Exception {
		String m3u = playlist("#EXTM3U\nhttp://radio.example/live\n");
		assertEquals(Arrays.asList("http://radio.example/live", m3u), new M3UParser().getRawUrl(m3u));
		String pls = playlist("[playlist]\nFile1=http://radio.example/a\nTitle1=Radio\n");
		assertEquals(Arrays.asList("http://radio.example/a", pls), new PLSParser().getRawUrl(pls));
		// "radio" has no scheme, so it is the malformed case.
		assertEquals(Arrays.asList("radio"), new M3UParser().getRawUrl("radio"));
	}
}
