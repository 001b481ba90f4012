mvn -q compile >&2 || exit 1
f=0
t() { [ "$(java -cp target/classes Game $2 $3 $4)" = $1 ] || { f=$((f+1)); echo "FAIL: $*"; }; }
t true false client beta_food
t false false server
t true true client
echo "$((3-f)) passed, $f failed"
[ $f = 0 ]
