#!/bin/sh
set -e
javac -encoding UTF-8 -d target $(find src stubs -name '*.java')
test "$(java -Dfile.encoding=UTF-8 -cp target Example 0 2 0)" = "[entryentity]
批量设置分录不能为空。
批量设置分录不能为空。"
