/*
 * Decodes JSON assets from src/main/assets with the app's kotlinx serializers and checks the
 * resulting objects field by field. A shared Json instance that ignores unknown keys feeds decode,
 * which reads a whole file as UTF-8 text and hands it to whichever deserialization strategy the
 * test builds. One test decodes a prayer page as a map from language code to block list and walks
 * the English list index by index. The other decodes the Bible root and reaches one verse through
 * its book, chapter and verse lists.
 */
package app.dorlatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dorlatro.Divider;
import dorlatro.DynamicSong;
import dorlatro.DynamicSongsBlock;
import dorlatro.Image;
import dorlatro.Text;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** Decodes the bundled data files through the app's own serializers. */
public class ContentModelTest {
    /**
     * Asset fields that the model classes lack are skipped instead of failing the decode; the
     * lambda returns Unit because the Kotlin builder is called from Java.
     */
    private final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    /**
     * The path is relative to the working directory, so the tests must run from the directory that
     * holds src/main/assets; a missing file makes readAllBytes throw.
     */
    private Object decode(String asset, DeserializationStrategy serializer) throws Exception {
        return json.decodeFromString(serializer, new String(Files.readAllBytes(Paths.get("src/main/assets", asset)), StandardCharsets.UTF_8));
    }

    @Test
    public void prayerPageDecodesEveryBlockType() throws Exception {
        KSerializer blocks = BuiltinSerializersKt.ListSerializer(BlockContent.Companion.serializer());
        // The page decodes as a map keyed by language codes such as en and ml; the first assertion
        // requires the ml list to be exactly as long as the en list.
        Map page = (Map) decode("prayers/common_prayers.json", BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), blocks));
        List en = (List) page.get("en");
        assertEquals(((List) page.get("ml")).size(), en.size());
        assertEquals(new Title("Common Prayers"), en.get(0));
        assertEquals(new Heading("People"), en.get(1));
        assertEquals(new Prose("Lord, hear us."), en.get(2));
        assertEquals(new Song("Praise to you, O Lord."), en.get(3));
        assertEquals(new Divider("*"), en.get(4));
        assertEquals(new Text("Three times"), en.get(5));
        assertEquals(new Source("Common 1"), en.get(6));
        assertEquals(new CollapsibleBlock("More", List.of(new Prose("Peace."))), en.get(7));
        assertEquals("commonPrayers/lords.json", ((LinkCollapsible) en.get(8)).file);
        AlternativePrayersBlock closing = (AlternativePrayersBlock) en.get(9);
        PrayerOption second = (PrayerOption) closing.options.get(1);
        assertEquals("Second", second.label);
        assertEquals(List.of(new Song("Alleluia.")), second.elements);
        DynamicSong choice = (DynamicSong) ((DynamicSongsBlock) en.get(10)).songs.get(0);
        assertEquals("Ragam 1", choice.title);
        // Element 11 must be a PrayerSong and must also pass the cast to DynamicSong, decoded with
        // no title.
        assertTrue(en.get(11) instanceof PrayerSong);
        assertEquals(null, ((DynamicSong) en.get(11)).title);
        Button button = (Button) en.get(12);
        assertEquals("sheema_vespers", button.link);
        assertTrue(button.replace);
        // The Malayalam button at the same index decodes with a null label, so a button without a
        // label is accepted.
        assertEquals(null, ((Button) ((List) page.get("ml")).get(12)).label);
        assertEquals(new Image("cheeranachan"), en.get(13));
    }

    @Test
    public void bibleBookDecodesChaptersAndVerses() throws Exception {
        // Indexes are zero-based: book 0, chapter 1 and verse 2 trace to Genesis 2:3, whose id is
        // the string "3".
        BibleRoot bible = (BibleRoot) decode("bible-en.json", BibleRoot.Companion.serializer());
        Book genesis = (Book) bible.books.get(0);
        Chapter second = (Chapter) genesis.chapters.get(1);
        Verse verse = (Verse) second.verses.get(2);
        assertEquals("3", verse.verseId);
        assertEquals("Genesis 2:3, a short sample verse.", verse.verse);
        assertEquals(66, bible.books.size());
    }
}
