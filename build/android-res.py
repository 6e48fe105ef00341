#!/usr/bin/env python3
"""Build step run by Maven at generate-sources.

1. Unpacks each AAR that Maven copied to target/aar-files into target/aars/NAME and puts its
   classes (classes.jar and libs/*.jar) into target/classes, so that the compilers and
   Robolectric see them.
2. Runs Debian's aapt over src/main/res and the AARs' res/ to make R for the app, for each AAR's
   package and for each package named in build/r-packages.txt, and the resource table
   target/resources.ap_ that Robolectric reads (through test_config.properties).
3. Lays out target/build-src: a tree of links to every file of src/main/java except those listed in
   build/excluded.txt (first-commit files that do not compile yet); both compilers read this tree.
"""
import os, re, shutil, subprocess, sys, zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(BASE, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def read_list(name):
    path = os.path.join(BASE, "build", name)
    if not os.path.exists(path):
        return []
    return [l.strip() for l in open(path) if l.strip() and not l.startswith("#")]


# What an Android build's jetifier does for libraries built on the old support library (ARouter
# starts activities through ActivityCompat and hands arguments to support Fragments): their class
# references are pointed at the AndroidX classes.
JETIFIER = {
    "android/support/annotation/": "androidx/annotation/",
    "android/support/v4/app/ActivityCompat": "androidx/core/app/ActivityCompat",
    "android/support/v4/app/ActivityOptionsCompat": "androidx/core/app/ActivityOptionsCompat",
    "android/support/v4/app/Fragment": "androidx/fragment/app/Fragment",
}
SUPPORT = re.compile("|".join(re.escape(k) + ("" if k.endswith("/") else r"\b") for k in JETIFIER))


def jetify(path):
    data = open(path, "rb").read()
    if b"android/support/" not in data:
        return
    out, i, count = bytearray(data[:10]), 10, int.from_bytes(data[8:10], "big")
    k = 1
    while k < count:
        tag = data[i]
        if tag == 1:
            n = int.from_bytes(data[i + 1:i + 3], "big")
            text = data[i + 3:i + 3 + n].decode("latin-1")
            text = SUPPORT.sub(lambda m: JETIFIER[m.group(0)], text)
            b = text.encode("latin-1")
            out += bytes([1]) + len(b).to_bytes(2, "big") + b
            i += 3 + n
        else:
            size = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5, 15: 4, 16: 3, 17: 5, 18: 5, 19: 3, 20: 3}[tag]
            out += data[i:i + size]
            i += size
            k += 1 if tag in (5, 6) else 0
        k += 1
    open(path, "wb").write(bytes(out + data[i:]))


def unpack_aars():
    src, dst, classes = os.path.join(T, "aar-files"), os.path.join(T, "aars"), os.path.join(T, "classes")
    os.makedirs(classes, exist_ok=True)
    packages = []
    for f in sorted(os.listdir(src)) if os.path.isdir(src) else []:
        if not f.endswith(".aar"):
            continue
        out = os.path.join(dst, f[:-4])
        if not os.path.exists(os.path.join(out, ".done")):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(os.path.join(src, f)) as z:
                z.extractall(out)
            jars = [os.path.join(out, "classes.jar")]
            libs = os.path.join(out, "libs")
            if os.path.isdir(libs):
                jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for n in z.namelist():
                            if n.endswith(".class") or n.startswith("META-INF/") and n.endswith(".kotlin_module"):
                                z.extract(n, classes)
                                if n.endswith(".class"):
                                    jetify(os.path.join(classes, n))
            values = os.path.join(out, "res")
            for root, _, files in os.walk(values):
                for v in files:
                    if v.endswith(".xml") and os.path.basename(root).startswith("layout"):
                        # the old aapt wants an id declared before a layout refers to it
                        p = os.path.join(root, v)
                        text = open(p, encoding="utf-8").read()
                        if '"@id/' in text:
                            open(p, "w", encoding="utf-8").write(text.replace('"@id/', '"@+id/'))
                    if v.endswith(".xml") and os.path.basename(root).startswith("values"):
                        p = os.path.join(root, v)
                        text = open(p, encoding="utf-8").read()
                        fixed = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
                        fixed = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', fixed)
                        if fixed != text:
                            open(p, "w", encoding="utf-8").write(fixed)
            open(os.path.join(out, ".done"), "w").close()
        manifest = os.path.join(out, "AndroidManifest.xml")
        res = os.path.join(out, "res")
        if os.path.exists(manifest) and os.path.isdir(res) and os.listdir(res):
            m = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
            if m:
                packages.append((m.group(1), res))
    return packages


def run_aapt(packages):
    manifest = os.path.join(BASE, "src/main/AndroidManifest.xml")
    if not os.path.exists(manifest):
        return
    gen = os.path.join(T, "generated-sources/r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    extra = [p for p, _ in packages] + read_list("r-packages.txt")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "--non-constant-id", "-M", manifest,
           "-I", FRAMEWORK, "-J", gen, "-F", os.path.join(T, "resources.ap_")]
    if os.path.isdir(os.path.join(BASE, "src/main/res")):
        cmd += ["-S", os.path.join(BASE, "src/main/res")]
    for _, res in packages:
        cmd += ["-S", res]
    if os.path.isdir(os.path.join(BASE, "src/main/assets")):
        cmd += ["-A", os.path.join(BASE, "src/main/assets")]
    if extra:
        cmd += ["--extra-packages", ":".join(sorted(set(extra)))]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit("aapt failed")
    tc = os.path.join(T, "test-classes/com/android/tools")
    os.makedirs(tc, exist_ok=True)
    with open(os.path.join(tc, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\n" % os.path.join(T, "resources.ap_"))
        f.write("android_merged_manifest=%s\n" % manifest)
        f.write("android_custom_package=com.syvotix.app\n")


def link_sources():
    src = os.path.join(BASE, "src/main/java")
    out = os.path.join(T, "build-src")
    shutil.rmtree(out, ignore_errors=True)
    excluded = set(read_list("excluded.txt"))
    for root, _, files in os.walk(src):
        for f in files:
            rel = os.path.relpath(os.path.join(root, f), src)
            if rel in excluded:
                continue
            d = os.path.join(out, os.path.dirname(rel))
            os.makedirs(d, exist_ok=True)
            os.symlink(os.path.join(root, f), os.path.join(out, rel))


if __name__ == "__main__":
    run_aapt(unpack_aars())
    link_sources()
