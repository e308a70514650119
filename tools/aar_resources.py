#!/usr/bin/env python3
"""Build step: puts the AARs' classes on the class path and makes R with Debian's aapt.

Run by Maven in generate-sources (see pom.xml) with the build directory (target/ by default) as its
argument. It reads target/aars.txt (the AAR files that dependency:build-classpath resolved), unzips
each AAR's classes.jar and libs/*.jar into target/classes, copies each AAR's res into
target/aar-res/<n> with the rewrites that aapt v1 needs, and runs aapt once for the app and every
AAR package. Outputs: target/generated-sources/r (R.java files) and target/resources.ap_ (the
resource table Robolectric loads).
"""
import hashlib
import os
import re
import shutil
import subprocess
import sys
import zipfile

TOP = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.abspath(sys.argv[1]) if len(sys.argv) > 1 else os.path.join(TOP, "target")
CLASSES = os.path.join(TARGET, "classes")
AAR_RES = os.path.join(TARGET, "aar-res")
GEN = os.path.join(TARGET, "generated-sources", "r")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def aar_files():
    with open(os.path.join(TARGET, "aars.txt")) as f:
        return [p for p in f.read().strip().split(os.pathsep) if p.endswith(".aar")]


def unzip_classes(aar):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                data = z.read(name)
                tmp = os.path.join(TARGET, "tmp.jar")
                with open(tmp, "wb") as f:
                    f.write(data)
                with zipfile.ZipFile(tmp) as jar:
                    for entry in jar.namelist():
                        if entry.endswith("/") or entry.startswith("META-INF/"):
                            continue
                        out = os.path.join(CLASSES, entry)
                        os.makedirs(os.path.dirname(out), exist_ok=True)
                        with open(out, "wb") as o:
                            o.write(jar.read(entry))
                os.remove(tmp)


def qualifier_too_new(folder):
    m = re.search(r"-v(\d+)$", folder)
    return m is not None and int(m.group(1)) >= 30


def rewrite(path, text):
    """Rewrites resources made for aapt2 into what aapt v1 accepts."""
    text = text.replace("android:lStar", "android_lStar")
    text = re.sub(r'<attr\s[^>]*name="android:[^"]+"[^>]*>',
                  lambda m: re.sub(r'\s+format="[^"]*"', "", m.group(0)), text)
    if "/layout" in path:
        text = text.replace('"@id/', '"@+id/')
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<dimen([^>]*)>(\d+)%</dimen>", r'<item type="fraction"\1>\2%</item>', text)
    macros = dict(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
    if macros:
        text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
        for name, value in macros.items():
            text = text.replace("@macro/" + name, value)
    return text


def copy_res(aar, dest):
    package = None
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == "AndroidManifest.xml":
                package = re.search(r'package="([^"]+)"', z.read(name).decode()).group(1)
            if not name.startswith("res/") or name.endswith("/"):
                continue
            parts = name.split("/")
            if len(parts) != 3 or qualifier_too_new(parts[1]):
                continue
            out = os.path.join(dest, parts[1], parts[2])
            os.makedirs(os.path.dirname(out), exist_ok=True)
            data = z.read(name)
            if name.endswith(".xml"):
                data = rewrite(name, data.decode("utf-8")).encode("utf-8")
            with open(out, "wb") as f:
                f.write(data)
    has_res = os.path.isdir(dest) and any(os.scandir(dest))
    if has_res and "android_lStar" in open_all(dest):
        declare_lstar(dest)
    return package, has_res


def open_all(dest):
    text = []
    for root, _, files in os.walk(dest):
        for n in files:
            if n.endswith(".xml"):
                with open(os.path.join(root, n), encoding="utf-8") as f:
                    text.append(f.read())
    return "".join(text)


def declare_lstar(dest):
    values = os.path.join(dest, "values")
    os.makedirs(values, exist_ok=True)
    with open(os.path.join(values, "zz_lstar.xml"), "w") as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n'
                '    <attr name="android_lStar" format="float"/>\n</resources>\n')


def main():
    aars = aar_files()
    stamp = hashlib.sha1("\n".join(aars).encode()).hexdigest()
    stamp_file = os.path.join(TARGET, "aars.stamp")
    fresh = not (os.path.exists(stamp_file) and open(stamp_file).read() == stamp
                 and os.path.isdir(AAR_RES))
    res_dirs, packages = [], []
    if fresh:
        shutil.rmtree(AAR_RES, ignore_errors=True)
    for i, aar in enumerate(sorted(aars)):
        dest = os.path.join(AAR_RES, "%02d-%s" % (i, os.path.basename(aar)[:-4]))
        if fresh:
            unzip_classes(aar)
            package, has_res = copy_res(aar, dest)
            with open(dest + ".package", "w") as f:
                f.write("%s\n%d\n" % (package, has_res))
        package, has_res = open(dest + ".package").read().split()
        if package not in packages and package != "com.veltedex":
            packages.append(package)
        if has_res == "1":
            res_dirs.append(dest)
    with open(stamp_file, "w") as f:
        f.write(stamp)

    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
           "-M", os.path.join(TOP, "src/main/AndroidManifest.xml"),
           "-I", FRAMEWORK, "-J", GEN, "-F", os.path.join(TARGET, "resources.ap_"),
           "-S", os.path.join(TOP, "src/main/res")]
    assets = os.path.join(TOP, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    for d in res_dirs:
        cmd += ["-S", d]
    cmd += ["--extra-packages", ":".join(packages)]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit(result.returncode)


if __name__ == "__main__":
    main()
