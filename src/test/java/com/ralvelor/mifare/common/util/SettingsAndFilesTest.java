/*
 * Reads known keys from the settings file bundled with the library, through both Properties and
 * PropertiesConstants. It then writes small, empty and large files into a JUnit temporary folder
 * to check that FileUtil.getFileStream returns their exact bytes and throws FileNotFoundException
 * for a missing path.
 */
package com.ralvelor.mifare.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The settings file that ships with the library, and FileUtil's file loading.
 */
public class SettingsAndFilesTest {

	/**
	 * The rule creates a fresh folder before each test and deletes it afterwards, so the files
	 * written here never outlive a test.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void settingsAreReadFromTheLibrarysFile() {
		assertEquals("/hsm/sign", Properties.getProperty("nxp.wallet.hsm.sign.endpoint"));
		// The constant must hold the same value as the property read at run time.
		assertEquals(Properties.getProperty("mifare.aes.encryption.key"), PropertiesConstants.MF_AES_ENC_KEY);
		// An unknown key gives null rather than throwing.
		assertNull(Properties.getProperty(PropertiesConstants.TICKET_EXPIRY_TIME + ".unknown"));
	}

	@Test
	public void fileUtilReturnsTheFilesBytes() throws Exception {
		File file = folder.newFile("card.bin");
		// The character beyond Latin-1 takes two bytes in UTF-8, so the byte count differs from
		// the character count.
		byte[] data = "card image \u0100".getBytes(StandardCharsets.UTF_8);
		Files.write(file.toPath(), data);
		assertArrayEquals(data, FileUtil.getFileStream(file.getPath()));
		assertEquals(0, FileUtil.getFileStream(folder.newFile("empty.bin").getPath()).length);
		File large = folder.newFile("large.bin");
		// Ten megabytes plus three bytes is not a multiple of any power-of-two buffer size, so a
		// read that stops short would show in the length.
		Files.write(large.toPath(), new byte[10 * 1024 * 1024 + 3]);
		assertEquals(10 * 1024 * 1024 + 3, FileUtil.getFileStream(large.getPath()).length);
		try {
			FileUtil.getFileStream(new File(folder.getRoot(), "missing.bin").getPath());
			throw new AssertionError("a missing file was read");
		} catch (FileNotFoundException expected) {
			// no such file
		}
	}
}
