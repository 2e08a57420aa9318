/*
 * Feeds 32-bit MPEG audio frame headers to parseFrameHeader and checks the fields it fills, frame
 * sizes in bytes included.
 */
package image.detect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public final class CornerDetectorTest {
    @Test
    public void parsesMpeg1Layer3Header() {
        CornerDetector header = new CornerDetector();
        // sync, MPEG-1, Layer III, no CRC, 128 kbit/s, 44.1 kHz, no padding, stereo
        assertTrue(header.parseFrameHeader(0xFFFB9000));
        assertEquals("audio/mpeg", header.image);
        assertEquals(44100, header.left);
        assertEquals(128000, header.bottom);
        assertEquals(1152, header.top);
        // 144 * 128000 / 44100 = 417.96, truncated to 417 with no padding.
        assertEquals(417, header.width);
        assertEquals(2, header.right);
    }

    @Test
    public void parsesMpeg2Layer3PaddedMonoHeader() {
        CornerDetector header = new CornerDetector();
        // Version bits 2 (MPEG-2), layer bits 1 (Layer III), no CRC, bitrate index 8, padding set,
        // channel mode 3 (mono); sample-rate index 0 gives 22050 Hz.
        int sync = 0xFFE00000 | 2 << 19 | 1 << 17 | 1 << 16 | 8 << 12 | 1 << 9 | 3 << 6;
        assertTrue(header.parseFrameHeader(sync));
        assertEquals(22050, header.left);
        assertEquals(64000, header.bottom);
        assertEquals(576, header.top);
        // 72 * 64000 / 22050 = 208.98, truncated to 208, plus one padding byte.
        assertEquals(209, header.width);
        assertEquals(1, header.right);
    }

    @Test
    public void rejectsReservedAndFreeFormatHeaders() {
        // First version bits 01 (reserved), then bitrate index 0 (free format), then the top sync
        // bit cleared.
        assertFalse(new CornerDetector().parseFrameHeader(0xFFEB9000));
        assertFalse(new CornerDetector().parseFrameHeader(0xFFFB0000));
        assertFalse(new CornerDetector().parseFrameHeader(0x7FFB9000));
    }
}
