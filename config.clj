{:url "http://127.0.0.1:5000/v2.0" :username "demo" :password "secret" :tenant-name "demo"}
