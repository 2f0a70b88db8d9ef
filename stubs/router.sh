# Stand-in home router: miniupnpd in the network namespace lan.
ip netns pids lan 2>/dev/null | xargs -r kill
ip netns del lan 2>/dev/null
ip netns add lan
ip -n lan -b - <<X
link add lan type veth peer name wan
addr add 192.168.1.1/24 dev lan
addr add 1.2.3.4/32 dev wan
link set lo up
link set lan up
link set wan up
route add default dev lan
X
ip netns exec lan nft 'table inet filter { chain miniupnpd {}; chain prerouting_miniupnpd {}; }'
ip netns exec lan miniupnpd -i wan -a lan
