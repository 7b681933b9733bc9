/*
 * Declares a string-keyed navigation contract: opening a screen by key alone or with a Context,
 * target class or Intent, and registerOpenApi to tie a key to an AppCompatActivity subclass.
 */
package uwpp.djfoe.fmkv.pl190.host668;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface RouteJumpInterface {

    public void jumpWelcomInPageByKey(@Nullable Activity activity, @NotNull String jumpType);

    public void safeJump(@NotNull String key);

    public void safeJump(@NotNull Context context, @NotNull String key);

    /**
     * The parameter is exactly Class<AppCompatActivity>, unlike registerOpenApi's wildcard, so a
     * subclass's Class object needs a cast to be passed here.
     */
    public void safeJumpByKeyAndClass(@NotNull String key, @NotNull Class<AppCompatActivity> clazz);

    public void safeJumpDispatcherIntent(@NotNull String key, @NotNull Intent intent);

    public void safeJumpByIntent(@NotNull String key, @NotNull Intent intent);

    public void onJump(@NotNull String key, @NotNull Context context, @NotNull Intent intent);

    public void realJumpByIntent(@NotNull Context context, @NotNull String key, @NotNull Intent intent);

    public void registerOpenApi(@Nullable String key, @Nullable Class<? extends AppCompatActivity> clazz);

}
