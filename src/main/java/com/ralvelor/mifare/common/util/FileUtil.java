package com.ralvelor.mifare.common.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * <p>
 * This class has utility methods to operate with files
 * </p>
 *
 */
public final class FileUtil {

	private FileUtil() {}

	private static final int BUFFER_SIZE = 1024;
	private static final int BUFFER_MULT = 10;

	/**
	 * <p>
	 * Loads the file at the given path and returns its content as a
	 * byte array
	 * </p>
	 *
	 * @param filePath
	 * @return
	 * @throws IOException
	 */
	public static byte[] getFileStream(String filePath) throws IOException {
		// Try-with-resources closes the stream even when reading throws.
		try (FileInputStream fis = new FileInputStream(new File(filePath))) {
			return readInputStream(fis);
		}
	}

	/**
	 * <p>
	 * This method converts {@link InputStream} to byte array
	 * </p>
	 *
	 * @param inputStream
	 * @return
	 * @throws IOException
	 */
	private static byte[] readInputStream(InputStream inputStream) throws IOException {
		// The buffer is 1024 * 1024 * 10 bytes, which is 10 MiB, and it is allocated on every
		// call.
		byte[] buffer = new byte[BUFFER_SIZE * BUFFER_SIZE * BUFFER_MULT];
		int size = inputStream.read(buffer);
		// End of stream reached at once: the input is empty
		if (size < 0) {
			return new byte[0];
		}
		// One read may return only part of the data, so reading goes on to the end of the stream.
		ByteArrayOutputStream data = new ByteArrayOutputStream(size);
		while (size >= 0) {
			data.write(buffer, 0, size);
			size = inputStream.read(buffer);
		}
		return data.toByteArray();
	}

}
