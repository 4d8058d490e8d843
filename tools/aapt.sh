#!/bin/bash
# Packs src/main/AndroidManifest.xml, src/main/res (first, highest priority) with the libraries' res
# (unpacked by tools/unpack-aars.sh to $1/aar/<name>/) and the assets into $1/resources.ap_, writes
# each library's R.java (the fields its R.txt names, with the merged ids) to
# $1/generated-sources/aapt (the app's R is src/main/java's: its ids are pinned by
# res/values/public.xml) and Robolectric's test_config.properties.
# Debian's aapt (v1) links against API 29's framework-res.
set -e
build=$1
top=$(cd "$(dirname "$0")/.." && pwd)
lib=$build/aapt-res gen=$build/generated-sources/aapt assets=$build/assets sym=$build/aapt-r
rm -rf "$lib" "$gen" "$assets" "$sym" && mkdir -p "$lib" "$gen" "$sym"
res=()
for d in "$build"/aar/*/; do
  name=$(basename "$d")
  [ -d "$d/res" ] && cp -r "$d/res" "$lib/$name" && res+=(-S "$lib/$name")
done
# mend, in the copy, what aapt v1 rejects: <macro> (inlined), <id>, android:lStar (API 31), a format
# on android: attrs in a styleable, % dimens, -v31+ folders (API 31+ attrs and colours), forward
# @id refs in layouts
grep -rho '<macro name="[^"]*">[^<]*</macro>' "$lib" \
  | sed 's#<macro name="\([^"]*\)">\([^<]*\)</macro>#s|@macro/\1\\([<"]\\)|\2\\1|g#' > "$lib.sed"
cat >> "$lib.sed" <<'SED'
/<macro /d
/<attr name="android:lStar"\/>/d
s#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#
s#<attr format="[^"]*" name="android:#<attr name="android:#
s#<dimen name="\([^"]*\)">\([0-9.]*%\)</dimen>#<item name="\1" type="dimen">\2</item>#
SED
find "$lib" -name '*.xml' -exec sed -i -f "$lib.sed" {} +
find "$lib" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
rm -rf "$lib"/*/*-v3[0-9]*
# the assets, with the digits font: a copy of a font the machine has (fonts-dejavu-core)
cp -r "$top/src/main/assets" "$assets" && mkdir -p "$assets/fonts"
cp /usr/share/fonts/truetype/dejavu/DejaVuSansMono.ttf "$assets/fonts/DS_DIGI.ttf"
aapt package -f --auto-add-overlay -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" "${res[@]}" \
  -A "$assets" -I /usr/share/android-framework-res/framework-res.apk -F "$build/resources.ap_" \
  -J "$sym" --output-text-symbols "$sym"
# aapt v1 wants attr as type 0x01, R.java has anim there and attr at 0x04: public.xml swaps the two,
# and here they swap back, in the libraries' R and in the apk's table and binary XML
sed 's/0x7f01\([0-9a-f]\{4\}\)/0x7fXX\1/g; s/0x7f04\([0-9a-f]\{4\}\)/0x7f01\1/g; s/0x7fXX/0x7f04/g' "$sym/R.txt" > "$sym/ids.txt"
for d in "$build"/aar/*/; do
  [ -s "$d/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  mkdir -p "$gen/${pkg//.//}"
  # core reads ColorStateListItem_android_lStar (API 31+): it gets the index of its own lStar attr
  awk -v pkg="$pkg" 'NR == FNR { v[$2 " " $3] = $0; next }
    { k = $2 " " $3; if (!(k in v)) sub(/_android_/, "_", k); if (!(k in v)) next
      split(v[k], f, " "); val = f[4]; if ($1 == "int[]") { val = v[k]; sub(/^[^{]*/, "", val) }
      body[$2] = body[$2] "        public static " $1 " " $3 " = " val ";\n" }
    END { print "package " pkg ";\n\npublic final class R {"
          for (t in body) printf "    public static final class %s {\n%s    }\n", t, body[t]; print "}" }' \
    "$sym/ids.txt" "$d/R.txt" > "$gen/${pkg//.//}/R.java"
done
python3 - "$build/resources.ap_" <<'PY'
import struct, sys, zipfile
def sw(b, o):            # a 0x7f01xxxx or 0x7f04xxxx id at b[o] gets the other type
    v = struct.unpack_from('<I', b, o)[0]
    if v >> 24 == 0x7f and (v >> 16 & 0xff) in (1, 4): struct.pack_into('<I', b, o, v ^ 5 << 16)
def value(b, o):         # Res_value at o: size, res0, dataType, data; only references
    if b[o + 3] in (1, 2, 7, 8): sw(b, o + 4)
def chunks(b, o, end):
    while o < end:
        t, h, s = struct.unpack_from('<HHI', b, o)
        yield t, h, o
        o += s
def table(b):
    for t, h, p in chunks(b, 12, len(b)):
        if t != 0x0200: continue   # package: swap the names of types 1 and 4, then the chunks
        ts = p + struct.unpack_from('<I', b, p + 268)[0]
        o = ts + struct.unpack_from('<H', b, ts + 2)[0]
        o1, o4 = struct.unpack_from('<I', b, o)[0], struct.unpack_from('<I', b, o + 12)[0]
        struct.pack_into('<I', b, o, o4); struct.pack_into('<I', b, o + 12, o1)
        for t2, h2, c in chunks(b, p + h, p + struct.unpack_from('<I', b, p + 4)[0]):
            if t2 in (0x0201, 0x0202) and b[c + 8] in (1, 4): b[c + 8] ^= 5
            if t2 != 0x0201: continue
            n, start = struct.unpack_from('<II', b, c + 12)
            for i in range(n):
                e = struct.unpack_from('<I', b, c + h2 + 4 * i)[0]
                if e == 0xffffffff: continue
                e += c + start
                size, flags = struct.unpack_from('<HH', b, e)
                if not flags & 1: value(b, e + size); continue
                sw(b, e + 8)                   # a bag: its parent, then each key and value
                for k in range(struct.unpack_from('<I', b, e + 12)[0]):
                    sw(b, e + size + 12 * k); value(b, e + size + 12 * k + 4)
def xml(b):
    for t, h, o in chunks(b, 8, len(b)):
        if t == 0x0180:                        # resource map
            for k in range(o + h, o + struct.unpack_from('<I', b, o + 4)[0], 4): sw(b, k)
        elif t == 0x0102:                      # start tag: each attribute's typed value
            start, size, count = struct.unpack_from('<HHH', b, o + h + 8)
            for k in range(count): value(b, o + h + start + size * k + 12)
        elif t == 0x0104: value(b, o + h + 4)  # text
apk = sys.argv[1]
with zipfile.ZipFile(apk) as zi, zipfile.ZipFile(apk + '.tmp', 'w') as zo:
    for i in zi.infolist():
        b = bytearray(zi.read(i))
        if i.filename == 'resources.arsc': table(b)
        elif i.filename.endswith('.xml') and b[:2] == b'\x03\x00': xml(b)
        zo.writestr(i, bytes(b))
PY
mv "$build/resources.ap_.tmp" "$build/resources.ap_"
mkdir -p "$build/classes/com/android/tools"
cat > "$build/classes/com/android/tools/test_config.properties" <<CFG
android_resource_apk=$build/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_merged_assets=$assets
android_custom_package=cn.com.telnevia.wifibbq
CFG
