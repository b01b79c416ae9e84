#!/usr/bin/env python3
"""Writes target/generated-res, which aapt packages beside src/main/res: values/public.xml,
which pins every resource at the id that R.java gives it, and the files that R names after
their paths in node_modules, taken from their npm packages. Run from the project's root."""
import os
import re
import subprocess
import tarfile

R_JAVA = "src/main/java/com/alrotor/rescue_field_guide/R.java"
OUT = "target/generated-res"
NPM = "target/npm"
# package, resource type, files in the package
PACKAGES = [
    ("@expo/vector-icons@14.1.0", "raw", r"build/vendor/react-native-vector-icons/Fonts/\w+\.ttf"),
    ("@react-navigation/elements@1.3.31", "drawable", r"src/assets/back-icon(-mask)?\.png"),
    ("@react-navigation/drawer@6.7.2", "drawable", r"src/views/assets/toggle-drawer-icon\.png"),
]


def write_public_xml():
    entries = []
    kind = None
    with open(R_JAVA) as r:
        for line in r:
            nested = re.search(r"class (\w+) \{", line)
            if nested:
                kind = nested.group(1)
            field = re.search(r"int (\w+) = (\d+);", line)
            if field:
                # aapt writes a style's dots as underscores in R
                name = field.group(1).replace("_", ".") if kind == "style" else field.group(1)
                entries.append(f'  <public type="{kind}" name="{name}" id="{field.group(2)}"/>\n')
    os.makedirs(f"{OUT}/values", exist_ok=True)
    with open(f"{OUT}/values/public.xml", "w") as out:
        out.write("<resources>\n" + "".join(entries) + "</resources>\n")


def resource_name(path):
    """React Native's name for a bundled file: its path lower-cased, '/' as '_', other
    characters outside a-z, 0-9 and '_' dropped, the extension left off."""
    return re.sub(r"[^a-z0-9_]", "", os.path.splitext(path)[0].lower().replace("/", "_"))


def copy_npm_files():
    os.makedirs(NPM, exist_ok=True)
    for spec, kind, pattern in PACKAGES:
        packed = subprocess.run(["npm", "pack", spec, "--pack-destination", NPM],
                                capture_output=True, text=True, check=True).stdout.split()[-1]
        package = spec.rsplit("@", 1)[0]
        os.makedirs(f"{OUT}/{kind}", exist_ok=True)
        with tarfile.open(f"{NPM}/{packed}") as tar:
            for member in tar.getmembers():
                path = member.name.removeprefix("package/")
                if re.fullmatch(pattern, path):
                    name = resource_name(f"node_modules/{package}/{path}")
                    with open(f"{OUT}/{kind}/{name}{os.path.splitext(path)[1]}", "wb") as out:
                        out.write(tar.extractfile(member).read())


if __name__ == "__main__":
    write_public_xml()
    copy_npm_files()
