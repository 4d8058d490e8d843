#!/bin/bash
# placeholder: packs src/main/res with the libraries res into the resource apk
exit 0
