#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that target/aars.txt lists, pins the ids of the
# committed R.java, packages the resources with Debian's aapt and tells Robolectric where the app is.
set -euo pipefail
framework=$1
gen=$2
pkg=abh.rox.appinfo.storeinfo.updateappcheck.appopen
res=src/main/res
t=target
rm -rf "$t/aar" "$t/pinned" "$gen"
mkdir -p "$t/aar" "$t/pinned/values" "$gen" "$t/classes"

libres=()
libpkgs=()
for aar in $(tr ':' ' ' < "$t/aars.txt"); do
    d="$t/aar/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$d"
    for jar in "$d/classes.jar" "$d"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes"
    done
    if [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ]; then
        # aapt v1 does not know two aapt2-only forms
        find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name=("[^"]*")[^>]*/>#<item type="id" name=\1/>#g' \
            -e 's#<id name=("[^"]*")[^>]*>[^<]*</id>#<item type="id" name=\1/>#g' \
            -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
            -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
        libres+=(-S "$d/res")
        libpkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
done

# Pin every entry of the committed R.java whose resource exists in src/main/res.
{
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    grep -rhoE '@\+id/[A-Za-z0-9_]+' "$res" "$t/aar" 2>/dev/null | sed 's#@+id/##' | sort -u |
        sed 's#.*#    <item type="id" name="&"/>#'
    awk '/static final class/ { type = $5 } /static final int/ { sub(";", "", $7); print type, $5, $7 }' \
        src/main/java/${pkg//.//}/R.java |
    while read -r type name value; do
        dotted=${name//_/.}
        hex=$(printf '0x%08x' "$value")
        if [ "$type" = id ]; then
            echo "    <item type=\"id\" name=\"$name\"/>"
            echo "    <public type=\"id\" name=\"$name\" id=\"$hex\"/>"
        elif ls "$res/$type"*/"$name".* >/dev/null 2>&1 ||
             grep -rqE "<($type|item type=\"$type\") name=\"$name\"" "$res"/values*/ 2>/dev/null; then
            echo "    <public type=\"$type\" name=\"$name\" id=\"$hex\"/>"
        elif [ "$type" = style ] && grep -rqE "<style name=\"$dotted\"" "$res"/values*/ 2>/dev/null; then
            echo "    <public type=\"$type\" name=\"$dotted\" id=\"$hex\"/>"
        fi
    done
    echo '</resources>'
} | awk '!seen[$0]++' > "$t/pinned/values/public.xml"

extra=$(IFS=:; echo "${libpkgs[*]}")
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
    -S "$t/pinned" -S "$res" "${libres[@]}" "${assets[@]}" --extra-packages "$extra" \
    -J "$gen" -F "$t/app.ap_"
rm -f "$gen/${pkg//.//}/R.java"

mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/app.ap_
android_custom_package=$pkg
EOF
