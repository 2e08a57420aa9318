/*
 * Builds a FLAC picture block by hand, big-endian as DataOutputStream writes it, and checks that
 * Picture.readFrom recovers every field and that equals matches a Picture built directly.
 */
package media.tags;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import parsing.ParsableByteBuffer;

public final class PictureTest {
    @Test
    public void readsFlacPictureBlock() throws Exception {
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(3);
        out.writeInt(9);
        out.write("image/png".getBytes(StandardCharsets.US_ASCII));
        byte[] description = "Front cover \u0D15".getBytes(StandardCharsets.UTF_8);
        // The length counts UTF-8 bytes: "Front cover " is 12 bytes and U+0D15 takes 3, so 15,
        // though the string has 13 chars.
        out.writeInt(description.length);
        out.write(description);
        out.writeInt(300);
        out.writeInt(200);
        out.writeInt(24);
        // Colour count 0, which FLAC uses for pictures that are not indexed.
        out.writeInt(0);
        out.writeInt(png.length);
        out.write(png);

        Picture picture = Picture.readFrom(new ParsableByteBuffer(bytes.toByteArray()));

        assertEquals(3, picture.type);
        assertEquals("image/png", picture.mimeType);
        assertEquals("Front cover \u0D15", picture.description);
        assertEquals(300, picture.width);
        assertEquals(200, picture.height);
        assertEquals(24, picture.colorDepth);
        assertEquals(0, picture.colorCount);
        assertArrayEquals(png, picture.data);
        // png.clone() is a separate array, so this holds only if equals compares data by content.
        assertEquals(picture, new Picture(3, "image/png", "Front cover \u0D15", 300, 200, 24, 0, png.clone()));
    }
}
