package app.dorlatro;

import dorlatro.Divider;
import dorlatro.DividerSerializer;
import dorlatro.DynamicSongSerializer;
import dorlatro.DynamicSongsBlockSerializer;
import dorlatro.Image;
import dorlatro.ImageSerializer;
import dorlatro.Text;
import dorlatro.TextSerializer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * The polymorphic serializer of BlockContent: a page block is a JSON object whose "type" is the
 * serial name of its kind ("prose", "song", "source", "heading", "button", "collapsible-block",
 * "link-collapsible", "alternative-prayers-block", "title", "divider", "text", "image",
 * "dynamic-song", "dynamic-songs").
 */
public final class ItemSerializer {
    public static final KSerializer INSTANCE = new SealedClassSerializer("app.dorlatro.BlockContent", Reflection.getOrCreateKotlinClass(BlockContent.class),
            new KClass[]{
                Reflection.getOrCreateKotlinClass(Prose.class), Reflection.getOrCreateKotlinClass(Song.class),
                Reflection.getOrCreateKotlinClass(Source.class), Reflection.getOrCreateKotlinClass(Heading.class),
                Reflection.getOrCreateKotlinClass(Button.class), Reflection.getOrCreateKotlinClass(CollapsibleBlock.class),
                Reflection.getOrCreateKotlinClass(LinkCollapsible.class), Reflection.getOrCreateKotlinClass(AlternativePrayersBlock.class),
                Reflection.getOrCreateKotlinClass(Title.class), Reflection.getOrCreateKotlinClass(Divider.class),
                Reflection.getOrCreateKotlinClass(Text.class), Reflection.getOrCreateKotlinClass(Image.class),
                // The song decoders make these two classes (see PrayerSong and SongsBlock).
                Reflection.getOrCreateKotlinClass(PrayerSong.class), Reflection.getOrCreateKotlinClass(SongsBlock.class)},
            new KSerializer[]{
                ProseSerializer.INSTANCE, SongSerializer.INSTANCE, SourceSerializer.INSTANCE, HeadingSerializer.INSTANCE,
                ButtonSerializer.INSTANCE, CollapsibleBlockSerializer.INSTANCE, LinkCollapsibleSerializer.INSTANCE,
                AlternativePrayersBlockSerializer.INSTANCE, TitleSerializer.INSTANCE, DividerSerializer.INSTANCE,
                TextSerializer.INSTANCE, ImageSerializer.INSTANCE, DynamicSongSerializer.INSTANCE, DynamicSongsBlockSerializer.INSTANCE});
}
