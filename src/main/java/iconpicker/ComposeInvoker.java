/*
 * Dispatches on kind to one of eleven composable screen or card calls, casting the two stored
 * objects to the types each call needs. The constructors only fill first, second and kind; invoke
 * reads them and returns Unit.INSTANCE from every branch. Some branches pass the incoming composer
 * on, while others call a screen function without it.
 */
package iconpicker;

import app.glance.widget.WidgetContent;

import O.Composer;

import b6.Unit;

import app.compose.model.IconEntry;
import app.iconpacks.WallpaperItem;

import app.iconpacks.NewsItem;

import app.iconpack.ui.LauncherSuggestion;
import app.iconpack.ui.LauncherSuggestions;

import java.util.List;

import m2.NewsCardKt;

import app.lazylist.WidgetScreens;

import o6.Function0;
import o6.Function1;
import o6.Function2;

import app.fenbero.ui.SettingsViewModel;

import app.ui.InstalledViewModel;
import app.ui.WallpaperScreenKt;

import com.cyvinix.iconpack.widget.data.TemperatureUnit;

public final class ComposeInvoker implements Function2 {

    public final Object second;
    public final Object first;
    public final int kind;

    /**
     * Only first and third are kept. secondSlot is not stored, so the value passed as third
     * becomes second.
     */
    public ComposeInvoker(Object first, int secondSlot, int kind, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = third;
    }

    /**
     * The Action goes to second, and firstSlot is not stored. Both constructors leave the same two
     * fields for invoke to cast.
     */
    public ComposeInvoker(functions.Action second, Object first, int firstSlot, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * The field argument is never read. Cases 0, 4 and 9 and the default ignore the composer too.
     * The other cases pass it on with O.e_2.Y(1), except case 7, which passes O.e_2.Y(49).
     */
    @Override
    public final Object invoke(Object composer, Object field) {
        // The casts are unchecked until a branch runs. A kind paired with objects of other types
        // fails with ClassCastException at the cast, for example kind 3 when second is not a
        // String.
        switch (kind) {
            case 0:
                IconPickerScreenKt.IconPickerScreen((Function2) this.first, (o6.a_2) this.second);
                return Unit.INSTANCE;
            case 1:
                LauncherSuggestions.InstallPrompt((LauncherSuggestion) this.first, (o6.a_2) this.second,
                        (Composer) composer, O.e_2.Y(1));
                return Unit.INSTANCE;
            case 2:
                WidgetContent.headerSurface((List) this.first, (Function1) this.second,
                        (Composer) composer, O.e_2.Y(1));
                return Unit.INSTANCE;
            case 3:
                WidgetContent.titleRow((IconEntry) this.first, (String) this.second,
                        (Composer) composer, O.e_2.Y(1));
                return Unit.INSTANCE;
            case 4:
                NewsCardKt.NewsCard((NewsItem) this.first, (kotlin.jvm.functions.Function0) this.second);
                return Unit.INSTANCE;
            case 5:
                WidgetScreens.ShowTemperatureUnit((TemperatureUnit) this.first,
                        (Function1) this.second, (runtime.Composer) composer,
                        O.e_2.Y(1));
                return Unit.INSTANCE;
            case 6:
                WidgetScreens.ShowSettingsScreen((functions.Action) this.second, (SettingsViewModel) this.first,
                        (runtime.Composer) composer, O.e_2.Y(1));
                return Unit.INSTANCE;
            case 7:
                WidgetScreens.ShowColorPaletteSteps((functions.Action) this.second, (functions.Action) this.first,
                        (runtime.Composer) composer, O.e_2.Y(49));
                return Unit.INSTANCE;
            case 8:
                WidgetScreens.ShowThemeSection((String) this.first, (Function1) this.second,
                        (runtime.Composer) composer, O.e_2.Y(1));
                return Unit.INSTANCE;
            case 9:
                WallpaperScreenKt.WallpaperItemCard((WallpaperItem) this.first,
                        (kotlin.jvm.functions.Function0) this.second);
                return Unit.INSTANCE;
            // Any kind outside 0 to 9, including negative ones, lands here and shows
            // WallpaperScreen with second as the callback and first as the InstalledViewModel.
            default:
                WallpaperScreenKt.WallpaperScreen((kotlin.jvm.functions.Function0) this.second, (InstalledViewModel) this.first);
                return Unit.INSTANCE;
        }
    }
}
