#!/usr/bin/env bash
# Android part of the Maven build, run at generate-sources with the build folder and the joined
# source entries as its arguments: links those entries' files into target/joined-src, puts the
# classes of every AAR in target/aar on the class path (target/classes), compiles the app's and the
# AARs' resources with Debian's aapt into target/resources.ap_ and their R classes, and tells
# Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$1
rm -rf "$T/joined-src" "$T/generated-sources/r"
mkdir -p "$T/joined-src" "$T/generated-sources/r" "$T/classes" "$T/aar-x" "$T/test-classes/com/android/tools"
for entry in $2; do
  # An entry is a folder (its own files, not its subfolders) or a single file.
  if [ -d "src/main/java/$entry" ]; then folder=$entry; files=(src/main/java/"$entry"/*.java src/main/java/"$entry"/*.kt)
  else folder=$(dirname "$entry"); files=(src/main/java/"$entry"); fi
  mkdir -p "$T/joined-src/$folder"
  for f in "${files[@]}"; do
    [ -f "$f" ] && ln -sf "$PWD/$f" "$T/joined-src/$folder/"
  done
done

res_args=() packages=()
for aar in "$T"/aar/*.aar; do
  name=$(basename "$aar" .aar); x="$T/aar-x/$name"
  if [ ! -d "$x" ]; then
    mkdir -p "$x" && unzip -q -o "$aar" -d "$x"
    for jar in "$x"/classes.jar "$x"/libs/*.jar; do
      [ -e "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$T/classes"
      unzip -q -o "$jar" 'META-INF/*.kotlin_module' -d "$T/classes" 2>/dev/null || true
    done
    if [ -d "$x/res" ]; then
      # aapt 1 knows neither the newer attribute forms nor the API 31+ attributes.
      find "$x/res" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"\s*/>#<attr name="\1"/>#g' \
        -e '/<attr name="android:(lStar|fontVariationSettings|ttcIndex)"\s*\/>/d' {} +
    fi
  fi
  [ -d "$x/res" ] && res_args+=(-S "$x/res")
  pkg=$(grep -o 'package="[^"]*"' "$x/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && packages+=("$pkg")
done
# The R classes that the code imports under other names share the app's resource table.
packages+=(app.wifi.tool app.main com.clean.scanlibrary com.soldanix.tool.toolsbox.largeread app.resources.ui com.jalriria.net app.util uwpp.xnzk.iihnj app.resources app.core.res uwpp.rzvw.lgy app.resources.main app.host.main app.main.res app.cleaner app app.res.ui app.res.common core.app.main app.tools.res app.cleaner.main app.core.lib)
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -J "$T/generated-sources/r" -F "$T/resources.ap_"
# These packages keep the R classes of the first commit.
rm -f "$T/generated-sources/r/com/lorririo/clean/master/tool/R.java" "$T/generated-sources/r/androidx/lifecycle/runtime/R.java"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.lorririo.clean.master.tool
android_merged_assets=$PWD/src/main/assets
PROPS
